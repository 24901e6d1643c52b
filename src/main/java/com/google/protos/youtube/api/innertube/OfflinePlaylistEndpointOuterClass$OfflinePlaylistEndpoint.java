/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint {
    public static final Renderer offlinePlaylistEndpoint = new Renderer(73082583);
}
