/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ScanCodeEndpointOuterClass$ScanCodeEndpoint {
    public static final Renderer scanCodeEndpoint = new Renderer(159170544);
}
