/*
 * Exposes musicCompoundThumbnailRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicCompoundThumbnailRendererOuterClass {
    public static final Renderer musicCompoundThumbnailRenderer = new Renderer(144367993);
}
