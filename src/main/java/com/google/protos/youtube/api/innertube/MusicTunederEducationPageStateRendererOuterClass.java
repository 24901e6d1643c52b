/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederEducationPageStateRendererOuterClass {
    public static final Renderer musicTunederEducationPageStateRenderer = new Renderer(176393009);
}
