/*
 * Groups three static Renderer constants for the detail header, its byline and its buttons byline,
 * each built from its own integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicDetailHeaderRendererOuterClass {
    public static final Renderer musicDetailHeaderBylineRenderer = new Renderer(172933242);
    public static final Renderer musicDetailHeaderRenderer = new Renderer(173602558);
    public static final Renderer musicDetailHeaderButtonsBylineRenderer = new Renderer(203012210);
}
