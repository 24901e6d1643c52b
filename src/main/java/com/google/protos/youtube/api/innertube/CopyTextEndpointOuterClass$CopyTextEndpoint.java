/*
 * Holds copyTextEndpoint, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CopyTextEndpointOuterClass$CopyTextEndpoint {
    public static final Renderer copyTextEndpoint = new Renderer(90198251);
}
