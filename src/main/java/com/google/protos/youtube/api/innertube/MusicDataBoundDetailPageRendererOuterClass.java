/*
 * Exposes musicDataBoundDetailPageRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundDetailPageRendererOuterClass {
    public static final Renderer musicDataBoundDetailPageRenderer = new Renderer(149678374);
}
