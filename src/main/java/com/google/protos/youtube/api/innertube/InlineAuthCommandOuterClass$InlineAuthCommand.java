/*
 * Exposes inlineAuthCommand, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class InlineAuthCommandOuterClass$InlineAuthCommand {
    public static final Renderer inlineAuthCommand = new Renderer(196607391);
}
