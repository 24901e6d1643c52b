/*
 * Holds experimentsOptOutEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint {
    public static final Renderer experimentsOptOutEndpoint = new Renderer(111894553);
}
