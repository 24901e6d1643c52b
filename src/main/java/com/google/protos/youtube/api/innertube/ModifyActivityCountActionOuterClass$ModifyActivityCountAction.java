/*
 * Holds modifyActivityCountAction, a single static Renderer built from one integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class ModifyActivityCountActionOuterClass$ModifyActivityCountAction {
    public static final Renderer modifyActivityCountAction = new Renderer(143505435);
}
