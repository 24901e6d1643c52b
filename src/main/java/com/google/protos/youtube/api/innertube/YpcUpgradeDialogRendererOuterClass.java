/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcUpgradeDialogRendererOuterClass {
    public static final Renderer ypcUpgradeDialogRenderer = new Renderer(117777143);
}
