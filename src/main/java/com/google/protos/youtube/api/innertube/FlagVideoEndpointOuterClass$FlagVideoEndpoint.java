/*
 * Holds flagVideoEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class FlagVideoEndpointOuterClass$FlagVideoEndpoint {
    public static final Renderer flagVideoEndpoint = new Renderer(74232392);
}
