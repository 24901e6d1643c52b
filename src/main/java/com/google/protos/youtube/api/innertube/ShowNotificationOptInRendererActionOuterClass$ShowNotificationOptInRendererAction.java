/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction {
    public static final Renderer showNotificationOptInRendererAction = new Renderer(135114359);
}
