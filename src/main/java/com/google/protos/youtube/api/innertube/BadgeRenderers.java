/*
 * Exposes liveBadgeRenderer, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class BadgeRenderers {
    public static final Renderer liveBadgeRenderer = new Renderer(50921414);
}
