/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SendShareEndpoint$SendShareExternallyEndpoint {
    public static final Renderer sendShareExternallyEndpoint = new Renderer(92310068);
}
