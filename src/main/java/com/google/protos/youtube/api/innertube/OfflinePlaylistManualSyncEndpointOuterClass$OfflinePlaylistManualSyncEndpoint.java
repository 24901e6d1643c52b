/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflinePlaylistManualSyncEndpointOuterClass$OfflinePlaylistManualSyncEndpoint {
    public static final Renderer offlinePlaylistManualSyncEndpoint = new Renderer(182972681);
}
