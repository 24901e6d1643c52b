/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class NerdStatsEndpointOuterClass$NerdStatsEndpoint {
    public static final Renderer nerdStatsEndpoint = new Renderer(123140429);
}
