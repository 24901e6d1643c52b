/*
 * Holds accountItemRenderer, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class AccountsListRenderer {
    public static final Renderer accountItemRenderer = new Renderer(62381864);
}
