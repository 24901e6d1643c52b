/*
 * Holds musicRecordConsentChangeCommand, a single static Renderer built at class load from one
 * integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand {
    public static final Renderer musicRecordConsentChangeCommand = new Renderer(188542356);
}
