/*
 * Holds adClickCommandRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AdClickCommandRendererOuterClass {
    public static final Renderer adClickCommandRenderer = new Renderer(168707113);
}
