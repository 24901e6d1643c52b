/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public static final Renderer ypcCompleteTransactionEndpoint = new Renderer(137730199);
}
