/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class RefreshConfigCommandOuterClass$RefreshConfigCommand {
    public static final Renderer refreshConfigCommand = new Renderer(191373512);
}
