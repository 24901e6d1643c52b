/*
 * Holds createPlaylistEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint {
    public static final Renderer createPlaylistEndpoint = new Renderer(85650004);
}
