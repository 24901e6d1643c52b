/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint {
    public static final Renderer undoFeedbackEndpoint = new Renderer(75948536);
}
