/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShareVideoEndpointOuterClass$ShareVideoEndpoint {
    public static final Renderer shareVideoEndpoint = new Renderer(73844178);
}
