/*
 * Holds feedbackEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class FeedbackEndpointOuterClass {
    public static final Renderer feedbackEndpoint = new Renderer(65153809);
}
