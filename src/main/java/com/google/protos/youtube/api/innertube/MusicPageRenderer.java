/*
 * Groups three static Renderer constants for the browse page, album shelf and collection shelf,
 * each from its own integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicPageRenderer {
    public static final Renderer musicBrowsePageRenderer = new Renderer(149038309);
    public static final Renderer albumShelfRenderer = new Renderer(149038420);
    public static final Renderer musicCollectionShelfRenderer = new Renderer(152196432);
}
