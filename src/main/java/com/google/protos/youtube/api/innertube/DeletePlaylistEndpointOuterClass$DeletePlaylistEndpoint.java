/*
 * Exposes deletePlaylistEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint {
    public static final Renderer deletePlaylistEndpoint = new Renderer(64091098);
}
