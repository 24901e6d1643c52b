/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicThumbnailRendererOuterClass {
    public static final Renderer musicThumbnailRenderer = new Renderer(164480666);
}
