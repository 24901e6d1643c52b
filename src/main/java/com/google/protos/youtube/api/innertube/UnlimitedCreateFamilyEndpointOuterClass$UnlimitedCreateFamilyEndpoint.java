/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint {
    public static final Renderer unlimitedCreateFamilyEndpoint = new Renderer(128069078);
}
