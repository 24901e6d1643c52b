/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SortFilterSubMenuRendererOuterClass {
    public static final Renderer sortFilterSubMenuRenderer = new Renderer(76818770);
}
