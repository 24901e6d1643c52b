/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint {
    public static final Renderer updateCompanionCardEndpoint = new Renderer(162976322);
}
