/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand {
    public static final Renderer ypcPauseMembershipDialogCommand = new Renderer(215581778);
}
