/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class TooltipRendererOuterClass {
    public static final Renderer tooltipRenderer = new Renderer(152873793);
}
