/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
    public static final Renderer ypcHandleTransactionEndpoint = new Renderer(165047913);
}
