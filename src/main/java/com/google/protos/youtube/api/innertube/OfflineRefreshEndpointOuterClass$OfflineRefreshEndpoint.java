/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint {
    public static final Renderer offlineRefreshEndpoint = new Renderer(140507150);
}
