/*
 * Exposes logYpcFlowStartCommand, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand {
    public static final Renderer logYpcFlowStartCommand = new Renderer(191342865);
}
