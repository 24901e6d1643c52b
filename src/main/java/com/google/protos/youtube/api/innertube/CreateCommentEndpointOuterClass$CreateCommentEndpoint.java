/*
 * Exposes createCommentEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CreateCommentEndpointOuterClass$CreateCommentEndpoint {
    public static final Renderer createCommentEndpoint = new Renderer(68212148);
}
