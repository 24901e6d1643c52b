/*
 * Holds applicationHelpEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ApplicationHelpEndpointOuterClass {
    public static final Renderer applicationHelpEndpoint = new Renderer(79216710);
}
