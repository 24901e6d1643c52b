/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint {
    public static final Renderer shoppingDrawerEndpoint = new Renderer(154446441);
}
