/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcGetCartEndpoint$YPCGetCartEndpoint {
    public static final Renderer ypcGetCartEndpoint = new Renderer(95253721);
}
