/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedAddToPlaylistDialogCommandOuterClass$SideloadedAddToPlaylistDialogCommand {
    public static final Renderer sideloadedAddToPlaylistDialogCommand = new Renderer(218895429);
}
