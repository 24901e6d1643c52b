/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class NotificationDialogDecisionAction$NotificationDialogDecisionCancelAction {
    public static final Renderer notificationDialogDecisionCancelAction = new Renderer(87393220);
}
