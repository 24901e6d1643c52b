/*
 * Exposes manageSearchHistoryEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint {
    public static final Renderer manageSearchHistoryEndpoint = new Renderer(100256871);
}
