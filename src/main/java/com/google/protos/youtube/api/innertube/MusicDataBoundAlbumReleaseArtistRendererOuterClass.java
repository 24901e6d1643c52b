/*
 * Exposes musicDataBoundAlbumReleaseArtistRenderer, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundAlbumReleaseArtistRendererOuterClass {
    public static final Renderer musicDataBoundAlbumReleaseArtistRenderer = new Renderer(149689309);
}
