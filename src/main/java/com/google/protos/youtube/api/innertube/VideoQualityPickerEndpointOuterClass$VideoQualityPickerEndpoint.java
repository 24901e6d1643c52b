/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint {
    public static final Renderer videoQualityPickerEndpoint = new Renderer(77611383);
}
