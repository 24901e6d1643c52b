/*
 * Holds musicDataBoundHeaderRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundHeaderRendererOuterClass {
    public static final Renderer musicDataBoundHeaderRenderer = new Renderer(149687644);
}
