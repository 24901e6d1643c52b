/*
 * Holds two static Renderer constants, for a menu template and its item template, each built from
 * one number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PhonebookRenderer {
    public static final Renderer phonebookBottomSheetMenuTemplateRenderer = new Renderer(160152754);
    public static final Renderer phonebookBottomSheetMenuItemTemplateRenderer = new Renderer(160152806);
}
