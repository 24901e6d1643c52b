/*
 * Holds musicShelfRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicShelfRendererOuterClass {
    public static final Renderer musicShelfRenderer = new Renderer(91303872);
}
