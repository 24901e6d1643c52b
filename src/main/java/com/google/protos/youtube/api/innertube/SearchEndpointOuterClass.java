/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SearchEndpointOuterClass {
    public static final Renderer searchEndpoint = new Renderer(48687709);
}
