/*
 * Exposes musicExpandableShelfSimpleHeaderRenderer, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicExpandableShelfRendererOuterClass {
    public static final Renderer musicExpandableShelfSimpleHeaderRenderer = new Renderer(161423398);
}
