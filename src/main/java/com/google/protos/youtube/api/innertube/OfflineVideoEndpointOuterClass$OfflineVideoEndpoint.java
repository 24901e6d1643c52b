/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    public static final Renderer offlineVideoEndpoint = new Renderer(73080600);
}
