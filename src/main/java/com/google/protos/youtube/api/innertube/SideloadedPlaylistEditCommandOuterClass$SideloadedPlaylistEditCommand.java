/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand {
    public static final Renderer sideloadedPlaylistEditCommand = new Renderer(218924094);
}
