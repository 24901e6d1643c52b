/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShareEndpointOuterClass$ShareEntityEndpoint {
    public static final Renderer shareEntityEndpoint = new Renderer(90650344);
}
