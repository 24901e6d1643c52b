/*
 * Holds manageAccountPrivacyEndpoint, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint {
    public static final Renderer manageAccountPrivacyEndpoint = new Renderer(100256870);
}
