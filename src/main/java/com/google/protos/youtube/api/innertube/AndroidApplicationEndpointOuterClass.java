/*
 * Exposes androidAppEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AndroidApplicationEndpointOuterClass {
    public static final Renderer androidAppEndpoint = new Renderer(61096701);
}
