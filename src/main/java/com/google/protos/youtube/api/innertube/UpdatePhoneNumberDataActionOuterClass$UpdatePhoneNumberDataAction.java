/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction {
    public static final Renderer updatePhoneNumberDataAction = new Renderer(131723472);
}
