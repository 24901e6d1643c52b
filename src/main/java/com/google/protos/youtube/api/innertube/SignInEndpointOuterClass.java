/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SignInEndpointOuterClass {
    public static final Renderer signInEndpoint = new Renderer(49706687);
}
