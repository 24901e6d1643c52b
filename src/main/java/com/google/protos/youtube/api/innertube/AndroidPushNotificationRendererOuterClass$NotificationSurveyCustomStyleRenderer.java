/*
 * Holds notificationSurveyCustomStyleRenderer, a single static Renderer built from one fixed
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer {
    public static final Renderer notificationSurveyCustomStyleRenderer = new Renderer(195330824);
}
