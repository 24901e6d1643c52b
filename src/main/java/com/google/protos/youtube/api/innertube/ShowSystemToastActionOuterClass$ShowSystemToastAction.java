/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShowSystemToastActionOuterClass$ShowSystemToastAction {
    public static final Renderer showSystemToastAction = new Renderer(173351111);
}
