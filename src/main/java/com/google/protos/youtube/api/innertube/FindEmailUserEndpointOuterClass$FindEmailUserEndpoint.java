/*
 * Exposes findEmailUserEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class FindEmailUserEndpointOuterClass$FindEmailUserEndpoint {
    public static final Renderer findEmailUserEndpoint = new Renderer(163917887);
}
