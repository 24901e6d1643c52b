/*
 * Holds clientActionEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ClientActionEndpointOuterClass$ClientActionEndpoint {
    public static final Renderer clientActionEndpoint = new Renderer(114390071);
}
