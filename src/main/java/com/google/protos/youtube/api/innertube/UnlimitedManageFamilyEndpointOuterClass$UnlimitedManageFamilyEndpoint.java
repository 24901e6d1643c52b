/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint {
    public static final Renderer unlimitedManageFamilyEndpoint = new Renderer(129506414);
}
