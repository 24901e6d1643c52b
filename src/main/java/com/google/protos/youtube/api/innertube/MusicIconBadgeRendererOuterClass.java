/*
 * Holds musicIconBadgeRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicIconBadgeRendererOuterClass {
    public static final Renderer musicIconBadgeRenderer = new Renderer(178831815);
}
