/*
 * Exposes editNonGaiaConnectionStateEndpoint, one shared Renderer created once from a fixed
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint {
    public static final Renderer editNonGaiaConnectionStateEndpoint = new Renderer(129377887);
}
