/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcOffersEndpoint$YPCOffersEndpoint {
    public static final Renderer ypcOffersEndpoint = new Renderer(64681250);
}
