/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UdcLocationEndpointOuterClass$UdcLocationEndpoint {
    public static final Renderer udcLocationEndpoint = new Renderer(175593647);
}
