/*
 * Exposes browseEndpoint, a Renderer tying the Command class, a fixed id and BrowseEndpointProto's
 * default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BrowseEndpointProto;
import unnamed.Command;
import unnamed.Renderer;

public final class BrowseEndpointOuterClass {
    public static final Renderer browseEndpoint = new Renderer(Command.class, 48687626, BrowseEndpointProto.DEFAULT);
}
