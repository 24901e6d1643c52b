/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint {
    public static final Renderer sideloadedWatchEndpoint = new Renderer(163005413);
}
