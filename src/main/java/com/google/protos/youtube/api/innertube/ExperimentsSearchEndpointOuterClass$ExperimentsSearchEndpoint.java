/*
 * Exposes experimentsSearchEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint {
    public static final Renderer experimentsSearchEndpoint = new Renderer(112757562);
}
