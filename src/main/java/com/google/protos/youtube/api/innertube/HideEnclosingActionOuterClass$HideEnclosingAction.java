/*
 * Holds hideEnclosingAction, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class HideEnclosingActionOuterClass$HideEnclosingAction {
    public static final Renderer hideEnclosingAction = new Renderer(77297742);
}
