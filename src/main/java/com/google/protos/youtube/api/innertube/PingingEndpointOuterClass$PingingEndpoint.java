/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PingingEndpointOuterClass$PingingEndpoint {
    public static final Renderer pingingEndpoint = new Renderer(98444775);
}
