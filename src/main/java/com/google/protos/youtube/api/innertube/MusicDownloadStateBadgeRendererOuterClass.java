/*
 * Holds musicDownloadStateBadgeRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDownloadStateBadgeRendererOuterClass {
    public static final Renderer musicDownloadStateBadgeRenderer = new Renderer(179829501);
}
