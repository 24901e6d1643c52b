/*
 * Exposes adCtaButtonRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AdCtaButtonRendererOuterClass {
    public static final Renderer adCtaButtonRenderer = new Renderer(157534306);
}
