/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint {
    public static final Renderer ypcNccCompleteTransactionEndpoint = new Renderer(96039705);
}
