/*
 * Holds expandButtonRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ExpandButtonRendererOuterClass {
    public static final Renderer expandButtonRenderer = new Renderer(95587818);
}
