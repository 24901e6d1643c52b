/*
 * Holds musicBrowseFormBinderCommand, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicBrowseFormBinderCommandOuterClass {
    public static final Renderer musicBrowseFormBinderCommand = new Renderer(217920830);
}
