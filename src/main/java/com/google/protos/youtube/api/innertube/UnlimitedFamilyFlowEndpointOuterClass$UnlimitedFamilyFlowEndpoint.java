/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint {
    public static final Renderer unlimitedFamilyFlowEndpoint = new Renderer(128200871);
}
