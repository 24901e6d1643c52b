/*
 * Exposes accountPrivacySettingsEndpoint, one shared Renderer created from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint {
    public static final Renderer accountPrivacySettingsEndpoint = new Renderer(88845952);
}
