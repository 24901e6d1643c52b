/*
 * Holds addToPlaylistEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint {
    public static final Renderer addToPlaylistEndpoint = new Renderer(69487224);
}
