/*
 * Exposes mobileV2UserFeedEndpoint, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MobileV2UserFeedEndpointOuterClass {
    public static final Renderer mobileV2UserFeedEndpoint = new Renderer(50178598);
}
