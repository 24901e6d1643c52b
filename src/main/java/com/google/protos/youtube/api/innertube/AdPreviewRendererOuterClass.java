/*
 * Holds adPreviewRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AdPreviewRendererOuterClass {
    public static final Renderer adPreviewRenderer = new Renderer(106944603);
}
