/*
 * Holds musicCustomIndexColumnRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicCustomIndexColumnRendererOuterClass {
    public static final Renderer musicCustomIndexColumnRenderer = new Renderer(206014544);
}
