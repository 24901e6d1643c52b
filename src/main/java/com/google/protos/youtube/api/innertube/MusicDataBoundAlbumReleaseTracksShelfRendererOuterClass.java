/*
 * Holds musicDataBoundAlbumReleaseTracksShelfRenderer, a single static Renderer built from one
 * fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass {
    public static final Renderer musicDataBoundAlbumReleaseTracksShelfRenderer = new Renderer(171895871);
}
