/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTwoColumnItemRendererOuterClass {
    public static final Renderer musicTwoColumnItemRenderer = new Renderer(161429595);
}
