/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcGetOffersEndpoint$YPCGetOffersEndpoint {
    public static final Renderer ypcGetOffersEndpoint = new Renderer(89109416);
}
