/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
    public static final Renderer setClientSettingEndpoint = new Renderer(81212182);
}
