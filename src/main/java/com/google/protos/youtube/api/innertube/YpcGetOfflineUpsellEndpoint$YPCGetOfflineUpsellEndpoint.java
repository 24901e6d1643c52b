/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
    public static final Renderer ypcGetOfflineUpsellEndpoint = new Renderer(133724106);
}
