/*
 * Holds musicListMetadataInfoRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicListMetadataInfoRendererOuterClass {
    public static final Renderer musicListMetadataInfoRenderer = new Renderer(151178482);
}
