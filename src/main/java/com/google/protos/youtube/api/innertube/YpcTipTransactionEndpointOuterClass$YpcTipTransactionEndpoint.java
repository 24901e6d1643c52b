/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint {
    public static final Renderer ypcTipTransactionEndpoint = new Renderer(65099913);
}
