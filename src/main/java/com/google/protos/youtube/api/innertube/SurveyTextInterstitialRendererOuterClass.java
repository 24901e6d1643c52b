/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SurveyTextInterstitialRendererOuterClass {
    public static final Renderer surveyTextInterstitialRenderer = new Renderer(164503419);
}
