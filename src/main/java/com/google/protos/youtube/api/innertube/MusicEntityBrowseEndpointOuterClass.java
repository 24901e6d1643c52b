/*
 * Holds musicEntityBrowseEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicEntityBrowseEndpointOuterClass {
    public static final Renderer musicEntityBrowseEndpoint = new Renderer(165056997);
}
