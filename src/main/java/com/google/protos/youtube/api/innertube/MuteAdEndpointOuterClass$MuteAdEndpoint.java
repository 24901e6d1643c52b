/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MuteAdEndpointOuterClass$MuteAdEndpoint {
    public static final Renderer muteAdEndpoint = new Renderer(69108384);
}
