/*
 * Holds one static Renderer constant, built from a single number at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class PermissionEndpointOuterClass$PermissionEndpoint {
    public static final Renderer permissionEndpoint = new Renderer(126857142);
}
