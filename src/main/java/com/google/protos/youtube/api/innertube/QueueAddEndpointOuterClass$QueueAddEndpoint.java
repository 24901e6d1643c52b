/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class QueueAddEndpointOuterClass$QueueAddEndpoint {
    public static final Renderer queueAddEndpoint = new Renderer(163162354);
}
