/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineWatchEndpointOuterClass {
    public static final Renderer offlineWatchEndpoint = new Renderer(57703777);
}
