/*
 * Checks the menu through the screen and the scene state. The intro must hand over to the menu,
 * and each swipe must step the carousel by one of its 20 levels and move the highlighted dot of
 * the indicator. A tap opens an open level or shows the parental gate for a locked one. The
 * settings screen must store the chosen difficulty so that the next launch reads it back.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class MenuTest {
	// Centre of the carousel (212,150 600x420).
	static final int CX = 512, CY = 360;

	private static bb_menuscene_MenuScene menu(GameDriver d) {
		return (bb_menuscene_MenuScene) d.manager().m_Get("menu");
	}

	private static float position(GameDriver d) {
		// The carousel position as a fraction, with level i of 20 at i / 20.
		return menu(d).f_carousel.m_GetRenderer().m_GetPosition();
	}

	/** The dot drawn in the active colour, read off the screen; exactly one. */
	private static int activeDot(GameDriver d) {
		Bitmap screen = d.draw();
		bb_vector2d_Vector2D pos = menu(d).f_indicator.m_GetPosition();
		int active = -1;
		// Samples the centre of each of the 20 dots, 26 px apart and 8 px in from the indicator's
		// corner.
		for (int i = 0; i < 20; i++) {
			int px = screen.getPixel((int) pos.f_x + i * 26 + 8, (int) pos.f_y + 8);
			// Strong red and green with little blue counts as the active colour; every other
			// sample must be low in red and blue.
			if (Color.red(px) > 200 && Color.green(px) > 150 && Color.blue(px) < 80) {
				assertEquals("two active dots", -1, active);
				active = i;
			} else {
				assertTrue("not a dot: " + Integer.toHexString(px), Color.red(px) < 120 && Color.blue(px) < 120);
			}
		}
		return active;
	}

	private static void swipeLeft(GameDriver d) {
		// A 350 px pull to the left moves the carousel on by one level.
		d.drag(700, CY, 350, CY);
		d.idle(400);
	}

	@Test
	public void introHandsOverToTheMenu() {
		// Idling only 100 ms keeps the intro on screen; one more second hands over to the menu.
		GameDriver d = new GameDriver(100);
		assertTrue(d.scene() instanceof bb_introscene_IntroScene);
		d.idle(1000);
		assertTrue(d.scene() instanceof bb_menuscene_MenuScene);
	}

	@Test
	public void swipeMovesOneLevelAndTheDot() {
		GameDriver d = new GameDriver();
		assertEquals(0f, position(d), 1e-4f);
		assertEquals(0, activeDot(d));
		swipeLeft(d);
		// After one swipe left, the position is 1 / 20 = 0.05 and dot 1 is lit.
		assertEquals(1f / 20, position(d), 1e-4f);
		assertEquals(1, activeDot(d));
		// The opposite drag of 350 px goes back to level 0.
		d.drag(300, CY, 650, CY);
		d.idle(400);
		assertEquals(0, activeDot(d));
		// A short pull settles back on the same level.
		d.drag(520, CY, 490, CY);
		d.idle(400);
		assertEquals(0f, position(d), 1e-4f);
	}

	@Test
	public void tapOnFirstLevelOpensIt() {
		GameDriver d = new GameDriver();
		d.tap(CX, CY);
		d.idle(500);
		assertTrue(d.scene() instanceof bb_gamescene_GameScene);
		assertEquals("01-baumhaus", bb_config_Config2.g_Get("level.name"));
	}

	@Test
	public void tapOnLockedLevelOpensTheGateAndNoGame() {
		GameDriver d = new GameDriver();
		for (int i = 0; i < 5; i++) {
			swipeLeft(d);
		}
		// Five swipes reach index 5, 5 / 20 = 0.25, a level that must be locked.
		assertEquals(5f / 20, position(d), 1e-4f);
		assertFalse(bb_menuloader_MenuLoader.g_Load()[5].m_IsOpen());
		d.tap(CX, CY);
		d.idle(500);
		AlertDialog gate = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(gate);
		assertTrue(gate.isShowing());
		assertTrue(d.scene() instanceof bb_menuscene_MenuScene);
		// The gate is open, but no level name is stored, so no game was started.
		assertFalse(bb_config_Config2.g_store.m_Contains("level.name"));
	}

	@Test
	public void chosenDifficultyIsSavedAndLoaded() {
		GameDriver d = new GameDriver();
		assertEquals(0, bb_difficulty_Difficulty.g_Get());
		d.tap(940, 55); // centre of the settings button (900,15 80x80)
		d.idle(100);
		assertTrue(d.scene() instanceof bb_settingsscene_SettingsScene);
		// (712,420) on the settings screen is the button that chooses difficulty 2.
		d.tap(712, 420);
		assertEquals(2, bb_difficulty_Difficulty.g_Get());
		bb_list_Enumerator15 buttons = bb_difficultybutton_DifficultyButton.g_difficultyButtons.m_ObjectEnumerator();
		while (buttons.m_HasNext()) {
			bb_difficultybutton_DifficultyButton b = buttons.m_NextObject();
			// Only the chosen button is drawn at full alpha.
			assertEquals(b.f_level == 2, b.m_GetColor().m_alpha2() == 1.0f);
		}
		d.back();
		assertTrue(d.scene() instanceof bb_menuscene_MenuScene);
		// Next launch: fresh globals, the saved choice comes back through Difficulty.g_Load.
		new GameDriver();
		assertEquals(2, bb_difficulty_Difficulty.g_Get());
		// Difficulty 2 brings movable.amount 8 with it on load.
		assertEquals(8, bb_config_Config5.g_Get("movable.amount"));
	}
}
