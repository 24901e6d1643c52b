/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction {
    public static final Renderer recordUserEventTokenAction = new Renderer(166884902);
}
