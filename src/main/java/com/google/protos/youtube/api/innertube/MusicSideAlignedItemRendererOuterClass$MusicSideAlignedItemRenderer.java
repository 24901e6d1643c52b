/*
 * Holds one shared Renderer constant, built from the SideAlignedItemWrapper class, a number and a
 * null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;
import unnamed.SideAlignedItemWrapper;

public final class MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer {
    public static final Renderer musicSideAlignedItemRenderer = new Renderer(SideAlignedItemWrapper.class, 217934217, null);
}
