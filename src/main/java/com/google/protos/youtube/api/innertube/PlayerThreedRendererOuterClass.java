/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PlayerThreedRendererOuterClass {
    public static final Renderer playerThreedRenderer = new Renderer(58121298);
}
