/*
 * Holds mdxPlaybackEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint {
    public static final Renderer mdxPlaybackEndpoint = new Renderer(164988379);
}
