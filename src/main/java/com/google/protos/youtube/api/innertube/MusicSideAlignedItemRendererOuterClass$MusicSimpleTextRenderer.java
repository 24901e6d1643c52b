/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer {
    public static final Renderer musicSimpleTextRenderer = new Renderer(218259194);
}
