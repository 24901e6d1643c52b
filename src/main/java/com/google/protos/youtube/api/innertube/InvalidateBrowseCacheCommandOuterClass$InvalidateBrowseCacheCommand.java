/*
 * Holds invalidateBrowseCacheCommand, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand {
    public static final Renderer invalidateBrowseCacheCommand = new Renderer(219186518);
}
