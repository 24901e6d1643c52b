/*
 * Holds two static Renderers, musicEntityEndpoint and its legacy converter, each from its own
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicEntityEndpointOuterClass {
    public static final Renderer musicEntityEndpoint = new Renderer(149983953);
    public static final Renderer musicEntityLegacyConverterEndpoint = new Renderer(153796181);
}
