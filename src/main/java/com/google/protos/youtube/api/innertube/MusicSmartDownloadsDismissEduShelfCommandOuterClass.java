/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicSmartDownloadsDismissEduShelfCommandOuterClass {
    public static final Renderer musicSmartDownloadsDismissEduShelfCommand = new Renderer(219169735);
}
