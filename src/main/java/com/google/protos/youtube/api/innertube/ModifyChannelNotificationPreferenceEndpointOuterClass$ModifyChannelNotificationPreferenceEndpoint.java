/*
 * Exposes modifyChannelNotificationPreferenceEndpoint, one shared Renderer created once at class
 * load from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint {
    public static final Renderer modifyChannelNotificationPreferenceEndpoint = new Renderer(90195593);
}
