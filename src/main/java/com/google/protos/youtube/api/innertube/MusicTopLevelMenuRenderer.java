/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTopLevelMenuRenderer {
    public static final Renderer musicTopLevelMenuItemConditionalRenderer = new Renderer(173938181);
}
