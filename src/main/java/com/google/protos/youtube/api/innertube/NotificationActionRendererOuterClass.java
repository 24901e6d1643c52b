/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class NotificationActionRendererOuterClass {
    public static final Renderer notificationActionRenderer = new Renderer(96140188);
}
