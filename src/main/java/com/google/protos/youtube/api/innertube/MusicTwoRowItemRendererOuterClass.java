/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTwoRowItemRendererOuterClass {
    public static final Renderer musicTwoRowItemRenderer = new Renderer(161205744);
}
