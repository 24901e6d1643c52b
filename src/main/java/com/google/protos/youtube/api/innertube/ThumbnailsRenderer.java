/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ThumbnailsRenderer {
    public static final Renderer thumbnailLandscapePortraitRenderer = new Renderer(102114592);
}
