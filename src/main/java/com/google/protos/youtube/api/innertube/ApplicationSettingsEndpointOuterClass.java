/*
 * Exposes applicationSettingsEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ApplicationSettingsEndpointOuterClass {
    public static final Renderer applicationSettingsEndpoint = new Renderer(50078082);
}
