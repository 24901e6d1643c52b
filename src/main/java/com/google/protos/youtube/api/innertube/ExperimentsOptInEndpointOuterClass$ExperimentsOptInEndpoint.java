/*
 * Exposes experimentsOptInEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint {
    public static final Renderer experimentsOptInEndpoint = new Renderer(105463362);
}
