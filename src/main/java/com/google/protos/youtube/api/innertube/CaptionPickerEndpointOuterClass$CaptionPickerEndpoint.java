/*
 * Exposes captionPickerEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint {
    public static final Renderer captionPickerEndpoint = new Renderer(74232380);
}
