/*
 * Holds musicItemThumbnailOverlayRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicItemThumbnailOverlayRendererOuterClass {
    public static final Renderer musicItemThumbnailOverlayRenderer = new Renderer(178386532);
}
