/*
 * Exposes addToPlaylistServiceEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint {
    public static final Renderer addToPlaylistServiceEndpoint = new Renderer(123046178);
}
