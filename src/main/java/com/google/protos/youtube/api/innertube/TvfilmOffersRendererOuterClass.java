/*
 * Holds two static Renderer constants, for a coupon and an offer group, each built from one
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class TvfilmOffersRendererOuterClass {
    public static final Renderer couponRenderer = new Renderer(161499331);
    public static final Renderer offerGroupRenderer = new Renderer(161499349);
}
