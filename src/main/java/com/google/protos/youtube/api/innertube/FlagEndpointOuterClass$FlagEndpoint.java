/*
 * Exposes flagEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class FlagEndpointOuterClass$FlagEndpoint {
    public static final Renderer flagEndpoint = new Renderer(76638993);
}
