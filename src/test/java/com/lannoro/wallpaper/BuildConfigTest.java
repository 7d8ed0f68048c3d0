/*
 * Checks with JUnit that the DEBUG flag reads true in eight packages' BuildConfig classes.
 */
package com.lannoro.wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachPackageReadsItsDebugFlag() {
        // Unqualified BuildConfig resolves to this package's own class; the first false flag stops
        // the test, so later ones go unchecked.
        assertTrue(BuildConfig.DEBUG);
        assertTrue(com.free.kamenriderhd.wallpapers.BuildConfig.DEBUG);
        assertTrue(com.hd.free.JeffTheKillerWallpapers.BuildConfig.DEBUG);
        assertTrue(com.hd.free.gravityfallsWallpapers.BuildConfig.DEBUG);
        assertTrue(com.hd.free.wall.gravity.falls.wallpapers.BuildConfig.DEBUG);
        assertTrue(com.privotix.cute.wallpapers.girlywallpapers.BuildConfig.DEBUG);
        assertTrue(com.telnono.free.UndertaleWallpapers.BuildConfig.DEBUG);
        assertTrue(com.telnono.hd.exe.wallpapers.BuildConfig.DEBUG);
    }
}
