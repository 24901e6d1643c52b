/*
 * Holds one shared static Renderer constant, built from a single number when the class is loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedCreatePlaylistDialogCommandOuterClass$SideloadedCreatePlaylistDialogCommand {
    public static final Renderer sideloadedCreatePlaylistDialogCommand = new Renderer(218892800);
}
