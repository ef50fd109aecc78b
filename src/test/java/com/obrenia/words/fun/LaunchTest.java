/*
 * Launches the game as a user would, checks that it reached the menu, writes a PNG of the screen
 * to the screen system property or to target/screen.png, and checks that the screen centre is not
 * plain black.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the game at 1024x768, lets it run three seconds, and saves the screen (-Dscreen=file.png). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class LaunchTest {
	@Test
	public void startsIntoTheMenu() throws Exception {
		GameDriver d = new GameDriver();
		d.idle(1500);
		assertTrue("scene: " + d.scene(), d.scene() instanceof bb_menuscene_MenuScene);
		File file = new File(System.getProperty("screen", "target/screen.png"));
		d.screenshot(file);
		assertTrue(file.length() > 0);
		Bitmap screen = d.draw();
		// (512,384) is the centre of the 1024x768 screen.
		assertNotEquals(Color.BLACK, screen.getPixel(512, 384));
	}
}
