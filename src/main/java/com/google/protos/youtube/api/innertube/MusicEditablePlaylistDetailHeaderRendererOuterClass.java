/*
 * Exposes musicPlaylistEditHeaderRenderer, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    public static final Renderer musicPlaylistEditHeaderRenderer = new Renderer(173686611);
}
