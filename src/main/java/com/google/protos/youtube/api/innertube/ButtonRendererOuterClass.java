/*
 * Holds buttonRenderer and toggleButtonRenderer, two static Renderers, each built from its own
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ButtonRendererOuterClass {
    public static final Renderer buttonRenderer = new Renderer(65153809);
    public static final Renderer toggleButtonRenderer = new Renderer(79971800);
}
