/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint {
    public static final Renderer playlistEditEndpoint = new Renderer(60666189);
}
