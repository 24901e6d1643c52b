/*
 * Holds musicDataBoundAlbumReleaseArtistsShelfRenderer, a single static Renderer built from one
 * fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass {
    public static final Renderer musicDataBoundAlbumReleaseArtistsShelfRenderer = new Renderer(171895705);
}
