/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedDeletePlaylistCommandOuterClass$SideloadedDeletePlaylistCommand {
    public static final Renderer sideloadedDeletePlaylistCommand = new Renderer(218783521);
}
