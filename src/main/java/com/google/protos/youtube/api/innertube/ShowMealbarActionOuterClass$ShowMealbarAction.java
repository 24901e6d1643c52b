/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShowMealbarActionOuterClass$ShowMealbarAction {
    public static final Renderer showMealbarAction = new Renderer(109865460);
}
