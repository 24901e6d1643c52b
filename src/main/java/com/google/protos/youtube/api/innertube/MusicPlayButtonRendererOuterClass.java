/*
 * Exposes musicPlayButtonRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicPlayButtonRendererOuterClass {
    public static final Renderer musicPlayButtonRenderer = new Renderer(171842189);
}
