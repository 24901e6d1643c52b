/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SendShareEndpoint$SendShareToConversationEndpoint {
    public static final Renderer sendShareToConversationEndpoint = new Renderer(92589349);
}
