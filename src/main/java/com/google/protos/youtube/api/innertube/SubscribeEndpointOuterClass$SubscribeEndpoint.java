/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SubscribeEndpointOuterClass$SubscribeEndpoint {
    public static final Renderer subscribeEndpoint = new Renderer(68997349);
}
