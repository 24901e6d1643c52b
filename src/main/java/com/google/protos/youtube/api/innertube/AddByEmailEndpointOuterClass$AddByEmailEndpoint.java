/*
 * Exposes addByEmailEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AddByEmailEndpointOuterClass$AddByEmailEndpoint {
    public static final Renderer addByEmailEndpoint = new Renderer(161983468);
}
