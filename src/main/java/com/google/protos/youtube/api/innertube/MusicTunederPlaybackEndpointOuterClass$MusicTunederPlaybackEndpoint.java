/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicTunederPlaybackEndpointOuterClass$MusicTunederPlaybackEndpoint {
    public static final Renderer musicTunederPlaybackEndpoint = new Renderer(159727905);
}
