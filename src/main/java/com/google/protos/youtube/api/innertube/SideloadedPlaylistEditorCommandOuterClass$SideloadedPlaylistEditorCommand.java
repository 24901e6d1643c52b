/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand {
    public static final Renderer sideloadedPlaylistEditorCommand = new Renderer(221126717);
}
