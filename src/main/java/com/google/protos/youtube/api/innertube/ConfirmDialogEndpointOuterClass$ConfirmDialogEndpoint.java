/*
 * Holds confirmDialogEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint {
    public static final Renderer confirmDialogEndpoint = new Renderer(79289575);
}
