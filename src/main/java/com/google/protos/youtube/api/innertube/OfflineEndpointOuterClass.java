/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineEndpointOuterClass {
    public static final Renderer offlineEndpoint = new Renderer(51958981);
}
