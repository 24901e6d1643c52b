/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicSwipeToRevealButtonRendererOuterClass {
    public static final Renderer musicSwipeToRevealButtonRenderer = new Renderer(178002453);
}
