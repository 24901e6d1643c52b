/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PlaylistPanelRendererOuterClass {
    public static final Renderer playlistPanelVideoRenderer = new Renderer(51779701);
}
