/*
 * Exposes musicResponsiveListItemFlexColumnRenderer, one shared Renderer made from a fixed
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicResponsiveListItemRendererOuterClass {
    public static final Renderer musicResponsiveListItemFlexColumnRenderer = new Renderer(182822168);
}
