/*
 * Holds clearAppBadgeAction, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ClearAppBadgeActionOuterClass$ClearAppBadgeAction {
    public static final Renderer clearAppBadgeAction = new Renderer(106358471);
}
