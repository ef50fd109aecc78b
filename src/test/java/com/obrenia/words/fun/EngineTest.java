/*
 * Checks the engine layer under the game, starting it through GameDriver. The update loop must run
 * at the rate set, and its millisecond clock must follow Robolectric's looper clock. Data paths
 * and images must resolve from the assets, and a missing image must be reported. Rnd2 must stay in
 * range and repeat for a given seed. The Android back key must arrive as key code 27 without
 * ending the activity.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class EngineTest {
	@Test
	public void updatesRunAtTheSetRateAndMillisecsFollowTheLooperClock() {
		// An idle of 0 starts the activity without moving the looper clock on, so counting starts
		// from the point this test chooses.
		GameDriver d = new GameDriver(0);
		// The app is swapped for a counting one between Stop and Start, so the updates counted
		// below are those of this app.
		bb_app.bb_app_device.Stop();
		final int[] updates = {0};
		new bb_app_App() {
			public int m_OnUpdate() {
				updates[0]++;
				return 0;
			}
		}.g_new();
		bb_app.bb_app_device.Start();
		bb_app.bb_app_SetUpdateRate(50);
		int start = bb_app.bb_app_Millisecs();
		// At 50 updates a second, 1000 ms of looper time gives 50 updates; one either way is
		// allowed for where the first frame falls relative to the start.
		d.idle(1000);
		assertEquals(1000, bb_app.bb_app_Millisecs() - start);
		assertTrue("updates: " + updates[0], updates[0] >= 49 && updates[0] <= 51);
		// A second 1000 ms must add another 50, so the rate holds and does not drift: 100 in all,
		// give or take one.
		d.idle(1000);
		assertTrue("updates: " + updates[0], updates[0] >= 99 && updates[0] <= 101);
	}

	@Test
	public void imagesLoadFromTheAssets() {
		new GameDriver(0);
		assertEquals("monkey://data/background/menu.jpg", bb_data.bb_data_FixDataPath("background/menu.jpg"));
		assertEquals("monkey://data/a.png", bb_data.bb_data_FixDataPath("monkey://data/a.png"));
		bb_graphics_Image image = bb_graphics.bb_graphics_LoadImage("background/menu.jpg", 1, 0);
		assertEquals(1024, image.m_Width());
		assertEquals(768, image.m_Height());
		// With 2 as the second argument, the loaded image reports a width of 512, half the 1024 of
		// the whole picture.
		assertEquals(512, bb_graphics.bb_graphics_LoadImage("monkey://data/background/menu.jpg", 2, 0).m_Width());
		// LoadImage gives null for a missing file, while a Sprite built on the same path throws
		// with the path in its message.
		assertNull(bb_graphics.bb_graphics_LoadImage("background/missing.png", 1, 0));
		try {
			new bb_sprite_Sprite().g_new("background/missing.png", null);
			fail("a missing image must be reported");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("background/missing.png"));
		}
	}

	@Test
	public void rndStaysInRangeAndRepeatsForASeed() {
		bb_random.bb_random_Seed = 42;
		float[] first = new float[20];
		for (int i = 0; i < 10000; i++) {
			float r = bb_random.bb_random_Rnd2(1.0f, 3.0f);
			// Over 10000 draws, every value of Rnd2(1, 3) must fall in the half-open range from 1
			// up to but not including 3.
			assertTrue("r=" + r, r >= 1.0f && r < 3.0f);
			if (i < 20) first[i] = r;
		}
		// Resetting the seed must replay the first 20 values bit for bit, hence the zero
		// tolerance.
		bb_random.bb_random_Seed = 42;
		for (int i = 0; i < 20; i++) assertEquals(first[i], bb_random.bb_random_Rnd2(1.0f, 3.0f), 0.0f);
	}

	@Test
	public void backKeyArrivesAsEscape() {
		GameDriver d = new GameDriver(0);
		d.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(1, bb_input.bb_input_KeyHit(27));
		assertEquals(1, bb_input.bb_input_KeyDown(27));
		d.game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// After the key goes up and a frame passes, both hit and down clear, and the activity
		// keeps running rather than finishing as back would by default.
		d.idle(50);
		assertEquals(0, bb_input.bb_input_KeyHit(27));
		assertEquals(0, bb_input.bb_input_KeyDown(27));
		assertFalse(d.game.isFinishing());
	}
}
