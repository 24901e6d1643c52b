/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederSwipeableCardRendererOuterClass {
    public static final Renderer musicTunederSwipeableCardRenderer = new Renderer(156993792);
}
