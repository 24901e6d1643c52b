/*
 * Holds two static Renderer constants, each built from its own number, both set when the class
 * loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SkipAdRendererOuterClass {
    public static final Renderer skipAdRenderer = new Renderer(106887036);
    public static final Renderer skipButtonRenderer = new Renderer(106894322);
}
