/*
 * Holds editConnectionStateEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint {
    public static final Renderer editConnectionStateEndpoint = new Renderer(90427601);
}
