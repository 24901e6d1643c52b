/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ScanCodeRendererOuterClass {
    public static final Renderer scanCodeRenderer = new Renderer(159720379);
}
