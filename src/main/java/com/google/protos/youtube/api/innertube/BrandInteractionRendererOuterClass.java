/*
 * Holds brandInteractionRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class BrandInteractionRendererOuterClass {
    public static final Renderer brandInteractionRenderer = new Renderer(148775752);
}
