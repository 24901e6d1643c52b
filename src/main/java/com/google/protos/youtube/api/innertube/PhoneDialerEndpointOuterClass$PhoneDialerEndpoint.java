/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint {
    public static final Renderer phoneDialerEndpoint = new Renderer(100946440);
}
