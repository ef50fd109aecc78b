/*
 * Plays levels end to end through touches. enterLevel names the level and enters the game scene,
 * use taps one element's selector button, and dragOnto drags a letter tile from its centre to
 * another's. The tests check that wrong drops snap back and right ones fill slots. A finished
 * level must offer restart and menu, and back must leave without leaving effects behind. A space
 * is never hidden, rounding sends halves up, and a de locale gives German words.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class LevelPlayTest {
	/**
	 * Set by enterLevel; every helper uses it, so enterLevel has to run first in each test.
	 */
	GameDriver d;

	bb_gamescene_GameScene enterLevel(String level) {
		d = new GameDriver();
		// The name is set before going to the game scene, so the scene starts on this level.
		bb_config_Config2.g_Set("level.name", level);
		d.manager().m_Goto("game");
		d.idle(500);
		assertSame(d.manager().m_Get("game"), d.scene());
		return (bb_gamescene_GameScene) d.scene();
	}

	/** Taps the use button of the level's element number n (centred on selectorPos + playground.pos). */
	bb_gameelement_GameElement use(bb_gamescene_GameScene scene, int n) {
		// Walks the level's elements in config order to the nth, counting from 0.
		bb_list_Enumerator7 e = bb_levelconfigstore_LevelConfigStore.g_Get(bb_config_Config2.g_Get("level.name")).m_ObjectEnumerator();
		bb_levelconfigelement_LevelConfigElement el = e.m_NextObject();
		while (n-- > 0) el = e.m_NextObject();
		d.tap(161 + el.f_selectorPos.f_x, 60 + el.f_selectorPos.f_y);
		d.idle(200);
		assertNotNull("a use button was tapped", scene.f_currentGameElement);
		assertEquals(el.f_text, scene.f_currentGameElement.f_name);
		return scene.f_currentGameElement;
	}

	/**
	 * The centre of a char from its top-left position and its size; drags start and end here.
	 */
	static float cx(bb_char2_Char c) { return c.m_GetPosition().f_x + c.m_GetSize().f_x / 2; }
	static float cy(bb_char2_Char c) { return c.m_GetPosition().f_y + c.m_GetSize().f_y / 2; }

	void dragOnto(bb_char2_Char from, bb_char2_Char to) {
		d.drag(cx(from), cy(from), cx(to), cy(to));
		d.idle(100);
	}

	@Test
	public void playsALevelByTouches() {
		bb_gamescene_GameScene scene = enterLevel("01-baumhaus");
		bb_gameelement_GameElement element = use(scene, 3);
		assertEquals("TREE HOUSE", element.f_name);
		assertEquals(4, element.f_moveableChars.m_Count());
		// Slots are the word's letters; tiles are the four movable letters, which include right
		// letters and decoys.
		bb_char2_Char[] slots = element.f_validChars.m_ToArray();
		bb_moveablechar_MoveableChar[] tiles = new bb_moveablechar_MoveableChar[4];
		bb_list_Enumerator11 each = element.f_moveableChars.m_ObjectEnumerator();
		for (int i = 0; i < 4; i++) tiles[i] = each.m_NextObject();
		bb_char2_Char open = null;
		// The last unfinished slot is kept as the drop target for decoys.
		for (bb_char2_Char s : slots) if (!s.m_isFinished()) open = s;
		assertNotNull("some letter is missing", open);
		// A decoy dropped on an open slot, and a right tile dropped on the playground, go back.
		for (bb_moveablechar_MoveableChar t : tiles) {
			// A tile whose letter is not in the element's name is a decoy.
			if (element.f_name.indexOf(t.m_char()) == -1) {
				float x = t.m_GetPosition().f_x, y = t.m_GetPosition().f_y;
				dragOnto(t, open);
				assertEquals(x, t.m_GetPosition().f_x, 0.01);
				assertEquals(y, t.m_GetPosition().f_y, 0.01);
				assertFalse(open.m_isFinished());
			} else {
				// A right tile dropped on the empty playground at (500,400) must return to its
				// row, so only its y is compared.
				float y = t.m_GetPosition().f_y;
				d.drag(cx(t), cy(t), 500, 400);
				assertEquals(y, t.m_GetPosition().f_y, 0.01);
			}
		}
		// Each missing letter dragged onto its slot fills it.
		int missing = 0;
		for (bb_char2_Char s : slots) {
			if (s.m_isFinished()) continue;
			missing++;
			for (bb_moveablechar_MoveableChar t : tiles) {
				// Every tile carrying the slot's letter is dragged onto that slot.
				if (t.m_char().equals(s.m_char())) dragOnto(t, s);
			}
			assertTrue("slot " + s.m_char() + " filled", s.m_isFinished());
		}
		assertTrue(missing >= 1);
		// The four tiles are the letters for the missing slots plus the decoys, so decoys = 4 -
		// missing.
		assertEquals(4 - missing, countDecoys(element, tiles));
		d.idle(300);
		assertTrue(element.m_isFinished());
		assertFalse("level.finished was read by the scene", bb_config_Config7.g_Get2("level.finished", false));
		assertNotNull("restart button added", bb_gamescene_GameScene.g_restartButton);
		int fireworks = 0; // added again at the end, it must not run twice a frame
		for (bb_appobserver_AppObserver o : scene.m_appObserver().f_children.m_ToArray()) if (o == scene.f_particleSystem) fireworks++;
		assertEquals(1, fireworks);
		// Restart starts the level afresh; the menu button leaves to the menu.
		d.idle(1500);
		bb_restartbutton_RestartButton r = bb_gamescene_GameScene.g_restartButton;
		// Taps the centre of the restart button; a restarted level has no element chosen yet.
		d.tap(cx(r), r.m_GetPosition().f_y + r.m_GetSize().f_y / 2);
		assertNull(scene.f_currentGameElement);
		use(scene, 0);
		d.idle(1200);
		// (80,50) is where the menu button sits in the top-left corner.
		d.tap(80, 50);
		d.idle(200);
		assertSame(d.manager().m_Get("menu"), d.scene());
	}

	static float cx(bb_sprite_Sprite s) { return s.m_GetPosition().f_x + s.m_GetSize().f_x / 2; }

	static int countDecoys(bb_gameelement_GameElement e, bb_moveablechar_MoveableChar[] tiles) {
		int n = 0;
		for (bb_moveablechar_MoveableChar t : tiles) if (e.f_name.indexOf(t.m_char()) == -1) n++;
		return n;
	}

	@Test
	public void backKeyLeavesAndSpaceNeverHidden() {
		bb_gamescene_GameScene scene = enterLevel("02-boot");
		// The child count of a freshly entered scene, the baseline for the check after leaving and
		// entering again.
		int fresh = scene.m_appObserver().f_children.m_Count();
		use(scene, 0);
		d.back();
		assertSame(d.manager().m_Get("menu"), d.scene());
		// Leaving while tiles and use buttons still fade out leaves none of them behind.
		d.manager().m_Goto("game");
		d.idle(500);
		assertEquals(fresh, scene.m_appObserver().f_children.m_Count());
		// The missing share is set to its highest and the build repeated 30 times, so a space
		// flagged unsolved by any chance would show.
		bb_config_Config6.g_Set("missing.percent", 1.0f);
		for (int i = 0; i < 30; i++) {
			bb_gameelement_GameElement e = new bb_gameelement_GameElement().g_new2();
			e.f_name = "PALM TREE";
			e.m_AddValidChars();
			e.m_FlagCharsUnsolved();
			bb_char2_Char[] chars = e.f_validChars.m_ToArray();
			// Index 4 of PALM TREE is its space.
			assertEquals(" ", chars[4].m_char());
			assertTrue("the space stays", chars[4].m_isFinished());
		}
		// Halves round up rather than to even: 0.5 gives 1 and 2.5 gives 3, while 0.3 gives 0 and
		// 2.7 gives 3.
		assertEquals(1, bb_mathhelper_MathHelper.g_Round(0.5f));
		assertEquals(0, bb_mathhelper_MathHelper.g_Round(0.3f));
		assertEquals(3, bb_mathhelper_MathHelper.g_Round(2.7f));
		assertEquals(3, bb_mathhelper_MathHelper.g_Round(2.5f));
		assertEquals(2, bb_mathhelper_MathHelper.g_Round(2.0f));
	}

	@Test
	@Config(qualifiers = "de-w1024dp-h768dp-land")
	public void germanWordsWhenTheLanguageIsDe() {
		bb_gamescene_GameScene scene = enterLevel("01-baumhaus");
		assertEquals("JUNGE", use(scene, 0).f_name);
		// JUNGE has five letters, one slot each.
		assertEquals(5, scene.f_currentGameElement.f_validChars.m_Count());
	}
}
