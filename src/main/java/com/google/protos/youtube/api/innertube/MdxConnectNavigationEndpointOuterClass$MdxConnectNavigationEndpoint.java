/*
 * Holds mdxConnectNavigationEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint {
    public static final Renderer mdxConnectNavigationEndpoint = new Renderer(119886855);
}
