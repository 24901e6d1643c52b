/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnifiedSharePanelRendererOuterClass {
    public static final Renderer addmeLinkRenderer = new Renderer(171307066);
}
