/*
 * Holds dataSyncAction, a static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class DataSyncActionOuterClass$DataSyncAction {
    public static final Renderer dataSyncAction = new Renderer(143523974);
}
