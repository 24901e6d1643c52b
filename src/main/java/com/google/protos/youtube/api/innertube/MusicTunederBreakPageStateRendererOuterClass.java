/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederBreakPageStateRendererOuterClass {
    public static final Renderer musicTunederBreakPageStateRenderer = new Renderer(177174655);
}
