/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SendShareEndpoint$SendShareToContactsEndpoint {
    public static final Renderer sendShareToContactsEndpoint = new Renderer(92775415);
}
