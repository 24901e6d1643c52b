/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SharedConversationEndpointOuterClass$SharedConversationEndpoint {
    public static final Renderer sharedConversationEndpoint = new Renderer(99946850);
}
