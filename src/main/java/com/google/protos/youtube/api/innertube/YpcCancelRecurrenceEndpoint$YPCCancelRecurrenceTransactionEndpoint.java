/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
    public static final Renderer ypcCancelRecurrenceEndpoint = new Renderer(88642421);
}
