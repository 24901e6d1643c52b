/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final Renderer unpluggedPauseMembershipDialogRenderer = new Renderer(185946010);
}
