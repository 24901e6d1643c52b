/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SubmitPrefilledEmailDialogEndpointOuterClass$SubmitPrefilledEmailDialogEndpoint {
    public static final Renderer submitPrefilledEmailDialogEndpoint = new Renderer(157617808);
}
