/*
 * Exposes musicDataBoundAlbumReleaseTracksMetadataShelfRenderer, one shared Renderer created once
 * from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass {
    public static final Renderer musicDataBoundAlbumReleaseTracksMetadataShelfRenderer = new Renderer(174900351);
}
