/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class VideoThumbnailRenderers {
    public static final Renderer simpleVideoThumbnailRenderer = new Renderer(89164432);
}
