/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShareToConversationEndpointOuterClass$ShareToConversationEndpoint {
    public static final Renderer shareToConversationEndpoint = new Renderer(78309992);
}
