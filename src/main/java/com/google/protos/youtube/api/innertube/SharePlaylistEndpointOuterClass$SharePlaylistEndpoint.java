/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
    public static final Renderer sharePlaylistEndpoint = new Renderer(73844191);
}
