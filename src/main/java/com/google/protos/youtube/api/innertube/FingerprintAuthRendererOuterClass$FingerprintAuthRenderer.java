/*
 * Holds fingerprintAuthRenderer, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer {
    public static final Renderer fingerprintAuthRenderer = new Renderer(196186429);
}
