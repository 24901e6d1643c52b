/*
 * Exposes likeEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class LikeEndpointOuterClass$LikeEndpoint {
    public static final Renderer likeEndpoint = new Renderer(63158558);
}
