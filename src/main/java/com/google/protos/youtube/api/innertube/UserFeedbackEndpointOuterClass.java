/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UserFeedbackEndpointOuterClass {
    public static final Renderer userFeedbackEndpoint = new Renderer(72579984);
}
