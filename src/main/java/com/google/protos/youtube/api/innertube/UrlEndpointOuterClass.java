/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UrlEndpointOuterClass {
    public static final Renderer urlEndpoint = new Renderer(49679253);
}
