/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
    public static final Renderer ypcFixInstrumentEndpoint = new Renderer(152316869);
}
