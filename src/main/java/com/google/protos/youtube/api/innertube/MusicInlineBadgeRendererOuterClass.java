/*
 * Exposes musicInlineBadgeRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicInlineBadgeRendererOuterClass {
    public static final Renderer musicInlineBadgeRenderer = new Renderer(180213378);
}
