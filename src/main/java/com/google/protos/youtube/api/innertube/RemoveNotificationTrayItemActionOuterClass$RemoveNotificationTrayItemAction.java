/*
 * Holds one shared static Renderer constant, built from a single number when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
    public static final Renderer removeNotificationTrayItemAction = new Renderer(99968691);
}
