/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint {
    public static final Renderer ypcCancelSurveyEndpoint = new Renderer(152893416);
}
