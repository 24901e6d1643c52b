/*
 * Exposes musicLanguageSelectionFormBinderCommand, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicLanguageSelectionFormBinderCommandOuterClass {
    public static final Renderer musicLanguageSelectionFormBinderCommand = new Renderer(217687514);
}
