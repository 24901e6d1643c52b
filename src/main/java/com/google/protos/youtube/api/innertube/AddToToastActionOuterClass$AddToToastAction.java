/*
 * Holds addToToastAction, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AddToToastActionOuterClass$AddToToastAction {
    public static final Renderer addToToastAction = new Renderer(76623563);
}
