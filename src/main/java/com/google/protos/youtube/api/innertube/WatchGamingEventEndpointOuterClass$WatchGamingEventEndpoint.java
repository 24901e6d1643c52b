/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint {
    public static final Renderer watchGamingEventEndpoint = new Renderer(118983658);
}
