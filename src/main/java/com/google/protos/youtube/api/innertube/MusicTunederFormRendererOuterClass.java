/*
 * Holds two static Renderer constants, each built from its own number, both set up when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederFormRendererOuterClass {
    public static final Renderer musicTunederFormItemListRenderer = new Renderer(173578398);
    public static final Renderer musicTunederFormItemRenderer = new Renderer(173578859);
}
