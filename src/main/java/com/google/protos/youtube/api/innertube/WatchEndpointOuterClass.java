/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class WatchEndpointOuterClass {
    public static final Renderer watchEndpoint = new Renderer(48687757);
}
