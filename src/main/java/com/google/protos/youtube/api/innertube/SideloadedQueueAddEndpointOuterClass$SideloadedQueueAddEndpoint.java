/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint {
    public static final Renderer sideloadedQueueAddEndpoint = new Renderer(219530031);
}
