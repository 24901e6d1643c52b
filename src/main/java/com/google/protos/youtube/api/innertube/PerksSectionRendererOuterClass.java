/*
 * Holds two static Renderer constants, each built from its own number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PerksSectionRendererOuterClass {
    public static final Renderer sponsorsDescriptionRenderer = new Renderer(182759827);
    public static final Renderer perkItemRenderer = new Renderer(182778558);
}
