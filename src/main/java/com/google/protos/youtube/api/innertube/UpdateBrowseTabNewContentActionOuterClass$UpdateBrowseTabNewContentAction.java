/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction {
    public static final Renderer updateBrowseTabNewContentAction = new Renderer(102200546);
}
