/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class OfflineabilityRendererOuterClass {
    public static final Renderer offlineabilityRenderer = new Renderer(60572968);
}
