/*
 * Holds channelCreationFormEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint {
    public static final Renderer channelCreationFormEndpoint = new Renderer(77125633);
}
