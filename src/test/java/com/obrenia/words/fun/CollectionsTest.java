/*
 * Checks the game's stores and collections under Robolectric after bb_.bbInit. It covers the level
 * store's element names and texts, the error for an unknown level, the string map against a
 * TreeMap through random inserts and removes, clearing config keys, and removing list entries
 * during enumeration.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
	/**
	 * Each entry is a level name followed by its element names in store order; the first test
	 * rebuilds each line from the store and compares.
	 */
	static final String[] LEVELS = {
		"01-baumhaus boy girl tree treehouse", "02-boot anchor beach boat palm",
		"03-camp fire guitar hair pullover tent", "04-clown balloon clown path tent",
		"05-eis car driver ice wheels", "06-familie baby book chair dog picture skirt tie vase",
		"07-herbst apple cap fence leaves mushroom pants", "08-regenbogen clouds lawn rainbow sun",
		"09-einhorn flower mane unicorn", "10-doghaus buch dach hund knochen",
		"11-pool haus junge leiter maedchen wasser", "12-bauernhof bauer heugabel hut kueken scheune zaun",
		"13-zauberer umhang vorhang zauberer", "14-clown2 clown fahrrad hand weg zelt",
		"15-schnorcheln flosse oktopus schnorchel seestern truhe",
		"16-africa schlange affe elefant giraffe nilpferd palme papagei",
		"17-prinzessin burg prinzessin kleid krone pferd wolke",
		"18-kinderdelfin boot delfin junge maedchen schleife sonne", "19-meer delfin krabbe seestern stein",
		"20-circus affe elefant giraffe loewe papagei schlange zelt"};

	@Before
	public void setUp() {
		// Runs the program's static initialisation before each test.
		bb_.bbInit();
	}

	@Test
	public void levelStoreGivesEveryLevelWithItsElementsInOrder() {
		for (String line : LEVELS) {
			// The level name is everything before the first space.
			String level = line.substring(0, line.indexOf(' '));
			StringBuilder got = new StringBuilder(level);
			bb_list_Enumerator7 e = bb_levelconfigstore_LevelConfigStore.g_Get(level).m_ObjectEnumerator();
			while (e.m_HasNext()) got.append(' ').append(e.m_NextObject().f_name);
			assertEquals(line, got.toString());
		}
		// Robolectric's device speaks English.
		bb_list_Enumerator7 e = bb_levelconfigstore_LevelConfigStore.g_Get("01-baumhaus").m_ObjectEnumerator();
		String texts = "";
		while (e.m_HasNext()) texts += e.m_NextObject().f_text + ",";
		// Texts differ from names: they are upper case, and treehouse gives TREE HOUSE.
		assertEquals("BOY,GIRL,TREE,TREE HOUSE,", texts);
	}

	@Test
	public void unknownLevelIsReported() {
		try {
			bb_levelconfigstore_LevelConfigStore.g_Get("21-mond");
			fail("no error for an unknown level");
		} catch (RuntimeException e) {
			// The test checks only for the level name wrapped in > and < within the message.
			assertTrue(e.getMessage(), e.getMessage().contains(">21-mond<"));
		}
	}

	@Test
	public void mapKeepsKeysFindableAndInOrderThroughInsertsAndRemoves() {
		// A fixed seed makes the 3000 steps the same on every run, so a failure repeats.
		Random rnd = new Random(7);
		bb_map_StringMap13 map = new bb_map_StringMap13().g_new();
		TreeMap<String, bb_gameelement_GameElement> expected = new TreeMap<>();
		for (int i = 0; i < 3000; i++) {
			String key = "key" + rnd.nextInt(400);
			if (rnd.nextInt(3) == 0) {
				// m_Remove returns 1 when the key was present and 0 when it was not.
				assertEquals(expected.remove(key) != null ? 1 : 0, map.m_Remove(key));
			} else {
				bb_gameelement_GameElement value = new bb_gameelement_GameElement();
				// m_Set14 returns true only for a new key; replacing a value gives false.
				assertEquals(!expected.containsKey(key), map.m_Set14(key, value));
				expected.put(key, value);
			}
		}
		Map<String, bb_gameelement_GameElement> seen = new HashMap<>();
		List<String> keys = new ArrayList<>();
		// An in-order walk of the nodes must give the keys sorted, as TreeMap's keySet does, each
		// with the value placed last.
		walk(map.f_root, seen, keys);
		assertEquals(new ArrayList<>(expected.keySet()), keys);
		assertEquals(expected, seen);
		for (int k = 0; k < 400; k++) assertEquals(expected.containsKey("key" + k), map.m_Contains("key" + k));
	}

	@Test
	public void clearingAConfigKeyLeavesTheRestIntact() {
		for (int i = 0; i < 50; i++) bb_config_Config7.g_Set("flag" + i, i % 2 == 0);
		for (int i = 0; i < 50; i += 3) bb_config_Config7.g_Clear("flag" + i);
		// Flags 0, 3, 6 … 48 were cleared, so with default true flag 3 gives true, flag 4 true and
		// flag 5 false.
		for (int i = 0; i < 50; i++) {
			// A cleared key gives the default back; the others keep their value.
			assertEquals(i % 3 == 0 || i % 2 == 0, bb_config_Config7.g_Get2("flag" + i, true));
		}
	}

	/** The nodes left to right. */
	static void walk(bb_map_Node13 node, Map<String, bb_gameelement_GameElement> seen, List<String> keys) {
		if (node == null) return;
		walk(node.f_left, seen, keys);
		keys.add(node.f_key);
		seen.put(node.f_key, node.f_value);
		walk(node.f_right, seen, keys);
	}

	/**
	 * Lists the entries as their indices in p, so p[0], p[3], p[4] give "034"; an entry not in p
	 * gives -1.
	 */
	static String walk(bb_list_List11 list, bb_particleemittercircle_ParticleEmitterCircle[] p) {
		StringBuilder s = new StringBuilder();
		bb_list_Enumerator16 e = list.m_ObjectEnumerator();
		while (e.m_HasNext()) s.append(java.util.Arrays.asList(p).indexOf(e.m_NextObject()));
		return s.toString();
	}

	@Test
	public void removingDuringEnumerationLeavesTheRestIntact() {
		bb_particleemittercircle_ParticleEmitterCircle[] p = new bb_particleemittercircle_ParticleEmitterCircle[5];
		bb_list_List11 list = new bb_list_List11().g_new();
		for (int i = 0; i < 5; i++) list.m_AddLast11(p[i] = new bb_particleemittercircle_ParticleEmitterCircle());
		StringBuilder seen = new StringBuilder();
		bb_list_Enumerator16 e = list.m_ObjectEnumerator();
		while (e.m_HasNext()) {
			bb_particleemittercircle_ParticleEmitterCircle q = e.m_NextObject();
			seen.append(java.util.Arrays.asList(p).indexOf(q));
			if (q == p[1]) {
				list.m_Remove11(p[1]); // the one just given
				list.m_Remove11(p[2]); // the one the enumerator stands on
			}
		}
		// p[2] is never given because it was removed while the enumerator stood on it, and
		// enumeration goes on to p[3].
		assertEquals("0134", seen.toString());
		assertEquals("034", walk(list, p));
		e = list.m_ObjectEnumerator();
		e.m_NextObject();
		list.m_Clear();
		// An enumerator made before m_Clear reports no more entries after it.
		assertFalse(e.m_HasNext());
		assertEquals("", walk(list, p));
	}

}
