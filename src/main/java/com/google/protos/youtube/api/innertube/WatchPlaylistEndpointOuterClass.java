/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class WatchPlaylistEndpointOuterClass {
    public static final Renderer watchPlaylistEndpoint = new Renderer(52666186);
}
