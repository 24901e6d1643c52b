/*
 * Holds manageSponsorshipCommand, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ManageSponsorshipCommandOuterClass$ManageSponsorshipCommand {
    public static final Renderer manageSponsorshipCommand = new Renderer(182757470);
}
