/*
 * Exposes conversationEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ConversationEndpointOuterClass$ConversationEndpoint {
    public static final Renderer conversationEndpoint = new Renderer(71845582);
}
