/*
 * Exposes clearPersistentCacheAction, one shared Renderer made from a fixed integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
    public static final Renderer clearPersistentCacheAction = new Renderer(166864056);
}
