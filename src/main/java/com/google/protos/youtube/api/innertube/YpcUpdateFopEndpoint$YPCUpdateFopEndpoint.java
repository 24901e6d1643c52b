/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
    public static final Renderer ypcUpdateFopEndpoint = new Renderer(151765852);
}
