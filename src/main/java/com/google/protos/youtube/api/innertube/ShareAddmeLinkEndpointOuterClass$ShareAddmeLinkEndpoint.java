/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ShareAddmeLinkEndpointOuterClass$ShareAddmeLinkEndpoint {
    public static final Renderer shareAddmeLinkEndpoint = new Renderer(171553850);
}
