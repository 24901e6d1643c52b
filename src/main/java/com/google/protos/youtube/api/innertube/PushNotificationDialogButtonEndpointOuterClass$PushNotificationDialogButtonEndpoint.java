/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PushNotificationDialogButtonEndpointOuterClass$PushNotificationDialogButtonEndpoint {
    public static final Renderer pushNotificationDialogButtonEndpoint = new Renderer(85763623);
}
