/*
 * Exposes manageWatchHistoryEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint {
    public static final Renderer manageWatchHistoryEndpoint = new Renderer(100256872);
}
