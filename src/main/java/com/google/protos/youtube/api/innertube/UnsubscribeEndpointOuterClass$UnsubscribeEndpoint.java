/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint {
    public static final Renderer unsubscribeEndpoint = new Renderer(68997401);
}
