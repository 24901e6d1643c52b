/*
 * Holds musicMultiselectFormItemRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicMultiselectFormRendererOuterClass {
    public static final Renderer musicMultiselectFormItemRenderer = new Renderer(206965052);
}
