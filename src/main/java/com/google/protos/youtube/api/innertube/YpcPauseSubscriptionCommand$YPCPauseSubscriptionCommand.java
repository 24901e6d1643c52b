/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
    public static final Renderer ypcPauseSubscriptionCommand = new Renderer(191762785);
}
