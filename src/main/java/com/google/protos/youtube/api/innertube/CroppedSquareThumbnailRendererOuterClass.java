/*
 * Exposes croppedSquareThumbnailRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CroppedSquareThumbnailRendererOuterClass {
    public static final Renderer croppedSquareThumbnailRenderer = new Renderer(94023822);
}
