/*
 * Exposes musicMigrateCommand, one shared Renderer made from an integer.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class MusicMigrateCommandOuterClass {
    public static final Renderer musicMigrateCommand = new Renderer(242750138);
}
