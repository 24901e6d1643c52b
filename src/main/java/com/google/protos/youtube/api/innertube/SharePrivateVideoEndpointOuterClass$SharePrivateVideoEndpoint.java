/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
    public static final Renderer sharePrivateVideoEndpoint = new Renderer(117735229);
}
