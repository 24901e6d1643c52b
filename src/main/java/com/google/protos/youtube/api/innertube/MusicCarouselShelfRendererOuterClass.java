/*
 * Holds two static Renderers, a carousel shelf and its basic header, each from its own integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicCarouselShelfRendererOuterClass {
    public static final Renderer musicCarouselShelfRenderer = new Renderer(161206564);
    public static final Renderer musicCarouselShelfBasicHeaderRenderer = new Renderer(161403301);
}
