/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class WebviewEndpointOuterClass$WebviewEndpoint {
    public static final Renderer webviewEndpoint = new Renderer(77364463);
}
