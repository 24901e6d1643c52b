/*
 * Exposes mdxPairingEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MdxPairingEndpointOuterClass {
    public static final Renderer mdxPairingEndpoint = new Renderer(70874968);
}
