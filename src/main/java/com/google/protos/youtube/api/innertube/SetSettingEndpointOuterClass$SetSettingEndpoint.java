/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SetSettingEndpointOuterClass$SetSettingEndpoint {
    public static final Renderer setSettingEndpoint = new Renderer(77872990);
}
