/*
 * Exposes mdxPlaylistAndroidNotificationRenderer, one shared Renderer created once at class load
 * from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MdxPlaylistAndroidNotificationRendererOuterClass$MdxPlaylistAndroidNotificationRenderer {
    public static final Renderer mdxPlaylistAndroidNotificationRenderer = new Renderer(160719978);
}
