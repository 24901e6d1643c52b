/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SubscribeButtonRendererOuterClass {
    public static final Renderer subscribeButtonRenderer = new Renderer(55419609);
}
