/*
 * Exposes adChoicesDialogEndpoint, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint {
    public static final Renderer adChoicesDialogEndpoint = new Renderer(83457823);
}
