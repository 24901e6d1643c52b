/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class TextMessageEndpointOuterClass$TextMessageEndpoint {
    public static final Renderer textMessageEndpoint = new Renderer(90566164);
}
