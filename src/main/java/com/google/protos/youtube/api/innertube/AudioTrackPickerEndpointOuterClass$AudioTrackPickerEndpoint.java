/*
 * Holds audioTrackPickerEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint {
    public static final Renderer audioTrackPickerEndpoint = new Renderer(100498558);
}
