/*
 * Exposes musicDataBoundMenuRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundMenuRendererOuterClass {
    public static final Renderer musicDataBoundMenuRenderer = new Renderer(159847772);
}
