/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UpdateNotificationActionOuterClass$UpdateNotificationAction {
    public static final Renderer updateNotificationAction = new Renderer(163531772);
}
