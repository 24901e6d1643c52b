/*
 * Groups three static Renderer constants for list, wide-shelf and narrow-shelf items, each from
 * its own integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicItemRenderer {
    public static final Renderer musicListItemRenderer = new Renderer(149038372);
    public static final Renderer musicShelfWideItemRenderer = new Renderer(152141371);
    public static final Renderer musicShelfNarrowItemRenderer = new Renderer(152192647);
}
