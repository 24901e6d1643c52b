/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class NotificationDialogDecisionAction$NotificationDialogDecisionConfirmAction {
    public static final Renderer notificationDialogDecisionConfirmAction = new Renderer(87554239);
}
