/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineFeedbackEndpointOuterClass {
    public static final Renderer offlineFeedbackEndpoint = new Renderer(123249376);
}
