/*
 * Groups four shared Renderer constants for menus and menu items, each built once at class load
 * from its own fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MenuRendererOuterClass {
    public static final Renderer menuRenderer = new Renderer(66439850);
    public static final Renderer menuNavigationItemRenderer = new Renderer(66441108);
    public static final Renderer menuServiceItemRenderer = new Renderer(66441155);
    public static final Renderer musicMenuItemConditionalRenderer = new Renderer(161638631);
}
