/*
 * Holds one shared static Renderer constant, built from a single number when the class is loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint {
    public static final Renderer recordNotificationInteractionsEndpoint = new Renderer(78414307);
}
