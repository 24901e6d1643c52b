/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PasswordAuthRendererOuterClass$PasswordAuthRenderer {
    public static final Renderer passwordAuthRenderer = new Renderer(196176225);
}
