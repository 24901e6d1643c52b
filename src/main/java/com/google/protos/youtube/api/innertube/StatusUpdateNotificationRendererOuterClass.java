/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class StatusUpdateNotificationRendererOuterClass {
    public static final Renderer statusUpdateNotificationRenderer = new Renderer(164322822);
}
