/*
 * Holds two static Renderer constants, each built from its own number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class RequiredSignInRendererOuterClass {
    public static final Renderer expressSignInRenderer = new Renderer(246375195);
    public static final Renderer requiredSignInRenderer = new Renderer(247323670);
}
