/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint {
    public static final Renderer selectActiveIdentityEndpoint = new Renderer(77196420);
}
