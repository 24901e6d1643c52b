/*
 * Holds basicThumbnailCustomStyleRenderer, a single static Renderer built from one fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer {
    public static final Renderer basicThumbnailCustomStyleRenderer = new Renderer(179869979);
}
