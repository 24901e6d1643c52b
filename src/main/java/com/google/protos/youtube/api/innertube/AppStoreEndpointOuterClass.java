/*
 * Exposes appStoreEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AppStoreEndpointOuterClass {
    public static final Renderer appStoreEndpoint = new Renderer(62975126);
}
