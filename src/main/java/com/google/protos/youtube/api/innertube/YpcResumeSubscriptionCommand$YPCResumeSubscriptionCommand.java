/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
    public static final Renderer ypcResumeSubscriptionCommand = new Renderer(191943580);
}
