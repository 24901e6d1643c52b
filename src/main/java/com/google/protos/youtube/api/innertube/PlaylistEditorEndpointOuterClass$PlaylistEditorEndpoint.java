/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint {
    public static final Renderer playlistEditorEndpoint = new Renderer(93440769);
}
