/*
 * Holds logYpcFlowDismissCommand, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
    public static final Renderer logYpcFlowDismissCommand = new Renderer(192838928);
}
