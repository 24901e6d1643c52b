/*
 * Exposes headerFabRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class HeaderFabRendererOuterClass {
    public static final Renderer headerFabRenderer = new Renderer(95228729);
}
