/*
 * Holds iconLinkRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class IconLinkRendererOuterClass {
    public static final Renderer iconLinkRenderer = new Renderer(88842852);
}
