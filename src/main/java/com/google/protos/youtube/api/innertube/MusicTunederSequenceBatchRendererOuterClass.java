/*
 * Holds two static Renderer constants, built by separate constructor calls with the same number
 * argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederSequenceBatchRendererOuterClass {
    public static final Renderer musicTunederSequenceBatchRenderer = new Renderer(157020807);
    public static final Renderer a = new Renderer(157020807);
}
