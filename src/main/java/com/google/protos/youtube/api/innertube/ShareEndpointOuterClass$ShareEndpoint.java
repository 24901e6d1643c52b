/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShareEndpointOuterClass$ShareEndpoint {
    public static final Renderer shareEndpoint = new Renderer(85383280);
}
