/*
 * Holds menuEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MenuEndpointOuterClass$MenuEndpoint {
    public static final Renderer menuEndpoint = new Renderer(98150882);
}
