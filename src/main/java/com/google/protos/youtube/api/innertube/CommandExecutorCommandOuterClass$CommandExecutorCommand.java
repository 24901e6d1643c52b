/*
 * Exposes commandExecutorCommand, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    public static final Renderer commandExecutorCommand = new Renderer(174116574);
}
