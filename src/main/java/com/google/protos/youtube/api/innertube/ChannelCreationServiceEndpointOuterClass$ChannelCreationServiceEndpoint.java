/*
 * Exposes channelCreationServiceEndpoint, one shared Renderer created once from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
    public static final Renderer channelCreationServiceEndpoint = new Renderer(75058710);
}
