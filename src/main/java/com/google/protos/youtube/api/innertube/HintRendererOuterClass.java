/*
 * Exposes hintRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class HintRendererOuterClass {
    public static final Renderer hintRenderer = new Renderer(102716411);
}
