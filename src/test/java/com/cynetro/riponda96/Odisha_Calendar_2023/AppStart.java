/*
 * Uses Launch.app and Launch.texts as a smoke run, not a check: nothing is asserted, so the test
 * fails only if launching, drawing or writing the file throws.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (see README): launches it as the phone's launcher does, lets the first screen's
 * Initialize run, prints the texts it shows and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity screen = Launch.app();
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        Launch.texts(root, texts);
        System.out.println(screen.getClass().getSimpleName() + " shows: " + texts);
        // The bitmap takes the decor view's laid-out size, which the qualifiers fix at a 411 by
        // 891 dp window; a zero width or height would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The relative path resolves against the working directory, and the target folder must
        // already exist; try-with-resources closes the stream even if compress throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot saved to target/screen.png");
    }
}
