/*
 * Exposes iconSurveyOptionRenderer, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer {
    public static final Renderer iconSurveyOptionRenderer = new Renderer(202680135);
}
