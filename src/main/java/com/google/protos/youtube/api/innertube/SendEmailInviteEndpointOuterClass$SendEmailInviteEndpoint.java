/*
 * Holds one shared Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SendEmailInviteEndpointOuterClass$SendEmailInviteEndpoint {
    public static final Renderer sendEmailInviteEndpoint = new Renderer(164012079);
}
