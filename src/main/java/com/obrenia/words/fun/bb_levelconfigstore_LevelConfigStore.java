/*
 * Builds, once per process, a lookup from level keys such as "01-baumhaus" to per-level lists of
 * picture elements. Each element carries an internal name, two coordinate pairs and a display word
 * in English or German. g_LoadConfig fills the static map g_config on its first call and does
 * nothing on later calls, because it tests for null before doing any work. The device language is
 * read a single time during that fill, so every stored word reflects the language at first load.
 * g_Get is the read path: it starts the load itself, so callers need no earlier call, then reports
 * an error for an unknown key and returns that key's list.
 */
package com.obrenia.words.fun;

/**
 * Has no instance state; every member is static, so all callers share the one map in g_config and
 * the single load that fills it.
 */
class bb_levelconfigstore_LevelConfigStore {
	// vars
	static bb_map_StringMap11 g_config;
	
	//
	// loadConfig
	//
	public static void g_LoadConfig() {
		// The null test is the only guard, and g_config is assigned straight after it, before any
		// entry is added. So from that point on the store counts as loaded, and the body never
		// runs again in this process. Changes to the tables below only take effect after a
		// restart, and a change of device language after the first load leaves the stored words as
		// they were.
		if (g_config == null) {
			//
			// abort, if we loaded the config already
			// base language on user settings 
			//
			g_config = new bb_map_StringMap11().g_new();
			// English is the default. locale only ever holds "en" or "de", so every later locale
			// test has exactly two outcomes.
			String locale = "en";
			// compareTo returns 0 only for an identical string. Worked: GetLanguage() giving "de"
			// yields 0 and locale becomes "de"; giving "de-DE", "DE" or "fr" yields a non-zero
			// result and locale stays "en". German words therefore appear only for that exact
			// two-letter value.
			if (Device.GetLanguage().compareTo("de") == 0) locale = "de";

			// 01-baumhaus
			if (!g_config.m_Contains("01-baumhaus")) g_config.m_Set12("01-baumhaus", new bb_levelconfig_LevelConfig().g_new());
			// One local reference is reused for every entry. Each block points it at a fresh
			// object before setting any field, because the previous object is already stored in a
			// level list. Writing fields without the new g_new call would alter that stored entry
			// instead of making a new one.
			bb_levelconfigelement_LevelConfigElement element;
			// Every element below follows the same order of steps. It is created, given f_name,
			// f_selectorPos and the English f_text, then f_pos. The German test may overwrite
			// f_text, and finally the element is handed to the level fetched by m_Get. The English
			// text must be set before the German test, since that test only replaces it.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			// f_name is never touched by the locale test; only f_text changes, so f_name is the
			// same string whichever language was detected.
			element.f_name = "boy";
			// Each position is a pair of numbers passed to bb_vector2d_Vector2D.g_new. For this
			// element both numbers of f_pos (376, 83) are smaller than those of f_selectorPos
			// (453, 242).
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(453, 242);
			element.f_text = "BOY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(376, 83);
			// Worked: with locale "de" the test is 0 and f_text ends as "JUNGE". With "en" the
			// test is non-zero and "BOY", set above, is kept.
			if (locale.compareTo("de") == 0) element.f_text = "JUNGE";
			// The m_Contains/m_Set12 guard that comes before each element makes sure "01-baumhaus"
			// has a LevelConfig before m_Get is asked for it. The element then joins that level's
			// list through m_AddLast7.
			g_config.m_Get("01-baumhaus").m_AddLast7(element);
			
			// This guard repeats the one before the first element. On this pass the key is already
			// present, so m_Set12 is skipped and the element joins the same LevelConfig rather
			// than a replacement. Keeping the guard in every block means any single block can be
			// moved or copied without depending on an earlier one to create the key.
			if (!g_config.m_Contains("01-baumhaus")) g_config.m_Set12("01-baumhaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "girl";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(550, 500);
			element.f_text = "GIRL";
			element.f_pos = new bb_vector2d_Vector2D().g_new(404,353);
			// The string literal holds a non-ASCII letter (Ä). The source file's encoding must
			// match the encoding the compiler reads, or the stored text would not be "MÄDCHEN" at
			// run time.
			if (locale.compareTo("de") == 0) element.f_text = "MÄDCHEN";
			g_config.m_Get("01-baumhaus").m_AddLast7(element);
			
			if (!g_config.m_Contains("01-baumhaus")) g_config.m_Set12("01-baumhaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "tree";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(248, 396);
			element.f_text = "TREE";
			// A coordinate may be 0, as in the second number of f_pos here (195, 0); the values
			// are not offset or checked before storing.
			element.f_pos = new bb_vector2d_Vector2D().g_new(195,0);
			if (locale.compareTo("de") == 0) element.f_text = "BAUM";
			g_config.m_Get("01-baumhaus").m_AddLast7(element);
			
			if (!g_config.m_Contains("01-baumhaus")) g_config.m_Set12("01-baumhaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "treehouse";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(424, 49);
			// f_text may contain a space. The English "TREE HOUSE" has 10 characters, while the
			// German "BAUMHAUS" has 8, so the length of the display word depends on the locale.
			element.f_text = "TREE HOUSE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(313,15);
			if (locale.compareTo("de") == 0) element.f_text = "BAUMHAUS";
			// This is the fourth call for "01-baumhaus", so the level ends with four elements,
			// added in the order boy, girl, tree, treehouse.
			g_config.m_Get("01-baumhaus").m_AddLast7(element);

			// 02-boot
			if (!g_config.m_Contains("02-boot")) g_config.m_Set12("02-boot", new bb_levelconfig_LevelConfig().g_new());
			// A new key starts here. Its first guard finds "02-boot" absent and creates a
			// LevelConfig; the three guards after it find the key present. Keys are plain strings,
			// so g_Get must be passed exactly "02-boot", with the number prefix and hyphen.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "anchor";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(428, 533);
			element.f_text = "ANCHOR";
			element.f_pos = new bb_vector2d_Vector2D().g_new(399,467);
			if (locale.compareTo("de") == 0) element.f_text = "ANKER";
			g_config.m_Get("02-boot").m_AddLast7(element);

			if (!g_config.m_Contains("02-boot")) g_config.m_Set12("02-boot", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "beach";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(166, 519);
			element.f_text = "BEACH";
			// f_pos is (0, 483) here, against (166, 519) for f_selectorPos, so the two pairs
			// differ by 166 and 36.
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,483);
			if (locale.compareTo("de") == 0) element.f_text = "STRAND";
			g_config.m_Get("02-boot").m_AddLast7(element);

			if (!g_config.m_Contains("02-boot")) g_config.m_Set12("02-boot", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "boat";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(462, 271);
			element.f_text = "BOAT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(305,21);
			if (locale.compareTo("de") == 0) element.f_text = "BOOT";
			g_config.m_Get("02-boot").m_AddLast7(element);

			if (!g_config.m_Contains("02-boot")) g_config.m_Set12("02-boot", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "palm";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(92, 235);
			// The display word can be longer than f_name. "palm" shows as "PALM TREE" in English
			// but as the single word "PALME" in German.
			element.f_text = "PALM TREE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,36);
			if (locale.compareTo("de") == 0) element.f_text = "PALME";
			g_config.m_Get("02-boot").m_AddLast7(element);

			// 03-camp
			if (!g_config.m_Contains("03-camp")) g_config.m_Set12("03-camp", new bb_levelconfig_LevelConfig().g_new());
			// "03-camp" is the first level built with five elements rather than four. Counts
			// differ per level, so code reading a level cannot assume a fixed length.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "fire";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(391, 591);
			// The display word need not match f_name. "fire" shows as "FIREPLACE" in English and
			// "FEUER" in German.
			element.f_text = "FIREPLACE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(308,433);
			if (locale.compareTo("de") == 0) element.f_text = "FEUER";
			g_config.m_Get("03-camp").m_AddLast7(element);

			if (!g_config.m_Contains("03-camp")) g_config.m_Set12("03-camp", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "guitar";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(204, 400);
			element.f_text = "GUITAR";
			element.f_pos = new bb_vector2d_Vector2D().g_new(66,314);
			if (locale.compareTo("de") == 0) element.f_text = "GITARRE";
			// Every element of a level goes through the same key string. A typo in any one of the
			// three uses within a block ("03-camp" here) would send that element to a different or
			// empty level.
			g_config.m_Get("03-camp").m_AddLast7(element);

			if (!g_config.m_Contains("03-camp")) g_config.m_Set12("03-camp", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "hair";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(153, 176);
			element.f_text = "HAIR";
			element.f_pos = new bb_vector2d_Vector2D().g_new(41,143);
			if (locale.compareTo("de") == 0) element.f_text = "HAARE";
			g_config.m_Get("03-camp").m_AddLast7(element);

			if (!g_config.m_Contains("03-camp")) g_config.m_Set12("03-camp", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "pullover";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(642, 509);
			element.f_text = "PULLOVER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(528,447);
			// Both branches give "PULLOVER". The German test still runs and writes the same value,
			// so this element reads identically under either locale.
			if (locale.compareTo("de") == 0) element.f_text = "PULLOVER";
			g_config.m_Get("03-camp").m_AddLast7(element);

			if (!g_config.m_Contains("03-camp")) g_config.m_Set12("03-camp", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			// f_name "tent" also appears in "04-clown". The lists are kept per key, so the same
			// f_name in two levels does not collide.
			element.f_name = "tent";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(467, 321);
			element.f_text = "TENT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(231,240);
			if (locale.compareTo("de") == 0) element.f_text = "ZELT";
			g_config.m_Get("03-camp").m_AddLast7(element);

			// 04-clown
			if (!g_config.m_Contains("04-clown")) g_config.m_Set12("04-clown", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "balloon";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(376, 86);
			element.f_text = "BALLOON";
			element.f_pos = new bb_vector2d_Vector2D().g_new(121,0);
			// Worked lengths: "BALLOON" has 7 characters and "LUFTBALLON" has 10, so the German
			// word is three characters longer for the same element.
			if (locale.compareTo("de") == 0) element.f_text = "LUFTBALLON";
			g_config.m_Get("04-clown").m_AddLast7(element);

			if (!g_config.m_Contains("04-clown")) g_config.m_Set12("04-clown", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "clown";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(533, 369);
			element.f_text = "CLOWN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(341,61);
			// English and German text are the same ("CLOWN"), so this element reads identically
			// under either locale.
			if (locale.compareTo("de") == 0) element.f_text = "CLOWN";
			g_config.m_Get("04-clown").m_AddLast7(element);

			if (!g_config.m_Contains("04-clown")) g_config.m_Set12("04-clown", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "path";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(203, 593);
			element.f_text = "PATH";
			element.f_pos = new bb_vector2d_Vector2D().g_new(146,512);
			if (locale.compareTo("de") == 0) element.f_text = "WEG";
			g_config.m_Get("04-clown").m_AddLast7(element);

			if (!g_config.m_Contains("04-clown")) g_config.m_Set12("04-clown", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			// "tent" repeats here with a different position pair, (147, 358) and (22, 197), from
			// its use in "03-camp", since positions belong to each element rather than to the
			// name.
			element.f_name = "tent";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(147, 358);
			element.f_text = "TENT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(22,197);
			if (locale.compareTo("de") == 0) element.f_text = "ZELT";
			g_config.m_Get("04-clown").m_AddLast7(element);

			// 05-eis
			if (!g_config.m_Contains("05-eis")) g_config.m_Set12("05-eis", new bb_levelconfig_LevelConfig().g_new());
			// "05-eis" starts with a fresh LevelConfig from its first guard, the same pattern as
			// every earlier level.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "car";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(156, 439);
			element.f_text = "CAR";
			element.f_pos = new bb_vector2d_Vector2D().g_new(36,93);
			if (locale.compareTo("de") == 0) element.f_text = "AUTO";
			g_config.m_Get("05-eis").m_AddLast7(element);

			if (!g_config.m_Contains("05-eis")) g_config.m_Set12("05-eis", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "driver";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(314, 280);
			element.f_text = "DRIVER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(231,159);
			if (locale.compareTo("de") == 0) element.f_text = "FAHRER";
			g_config.m_Get("05-eis").m_AddLast7(element);

			if (!g_config.m_Contains("05-eis")) g_config.m_Set12("05-eis", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "ice";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(526, 266);
			element.f_text = "ICE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(441,157);
			if (locale.compareTo("de") == 0) element.f_text = "EIS";
			g_config.m_Get("05-eis").m_AddLast7(element);

			if (!g_config.m_Contains("05-eis")) g_config.m_Set12("05-eis", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "wheels";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(490, 571);
			// f_name and f_text need not agree in number: "wheels" is shown as the singular
			// "WHEEL", and as "REIFEN" in German.
			element.f_text = "WHEEL";
			element.f_pos = new bb_vector2d_Vector2D().g_new(73,455);
			if (locale.compareTo("de") == 0) element.f_text = "REIFEN";
			g_config.m_Get("05-eis").m_AddLast7(element);

			// 06-familie
			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			// "06-familie" is built with eight elements, the most of any level in this table; the
			// counts elsewhere range from three to seven.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "baby";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(600, 438);
			element.f_text = "BABY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(473,292);
			// "BABY" is the same in both languages, so the German test does not change what is
			// shown.
			if (locale.compareTo("de") == 0) element.f_text = "BABY";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "book";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(685, 625);
			element.f_text = "BOOK";
			element.f_pos = new bb_vector2d_Vector2D().g_new(597,566);
			if (locale.compareTo("de") == 0) element.f_text = "BUCH";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "chair";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(445, 588);
			element.f_text = "CHAIR";
			element.f_pos = new bb_vector2d_Vector2D().g_new(410,289);
			// Translations are written per element and are not derived from the English word:
			// "CHAIR" becomes "SESSEL" here.
			if (locale.compareTo("de") == 0) element.f_text = "SESSEL";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "dog";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(73, 551);
			element.f_text = "DOG";
			element.f_pos = new bb_vector2d_Vector2D().g_new(7,475);
			if (locale.compareTo("de") == 0) element.f_text = "HUND";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "picture";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(70, 100);
			element.f_text = "PICTURE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(23,24);
			if (locale.compareTo("de") == 0) element.f_text = "BILD";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "skirt";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(384, 442);
			element.f_text = "SKIRT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(328,385);
			if (locale.compareTo("de") == 0) element.f_text = "ROCK";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #7
			element.f_name = "tie";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(222, 305);
			element.f_text = "TIE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(197,233);
			if (locale.compareTo("de") == 0) element.f_text = "KRAWATTE";
			g_config.m_Get("06-familie").m_AddLast7(element);

			if (!g_config.m_Contains("06-familie")) g_config.m_Set12("06-familie", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #8
			element.f_name = "vase";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(521, 105);
			element.f_text = "VASE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(477,39);
			// "VASE" is written in both branches, so the result does not depend on locale.
			if (locale.compareTo("de") == 0) element.f_text = "VASE";
			g_config.m_Get("06-familie").m_AddLast7(element);

			// 07-herbst
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			// "07-herbst" holds six elements, added in the order apple, cap, fence, leaves,
			// mushroom, pants.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "apple";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(401, 233);
			element.f_text = "APPLE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(356,173);
			if (locale.compareTo("de") == 0) element.f_text = "APFEL";
			g_config.m_Get("07-herbst").m_AddLast7(element);
			
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "cap";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(606, 49);
			element.f_text = "CAP";
			element.f_pos = new bb_vector2d_Vector2D().g_new(497,9);
			// The German word contains Ü. As with the other non-ASCII literals, it depends on the
			// source encoding being read correctly.
			if (locale.compareTo("de") == 0) element.f_text = "MÜTZE";
			g_config.m_Get("07-herbst").m_AddLast7(element);
			
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "fence";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(132, 514);
			element.f_text = "FENCE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(8,450);
			if (locale.compareTo("de") == 0) element.f_text = "ZAUN";
			g_config.m_Get("07-herbst").m_AddLast7(element);
			
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "leaves";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(198, 220);
			// f_name is "leaves" while the English text is "LEAVE" and the German "BLATT"; nothing
			// here checks the name against either word.
			element.f_text = "LEAVE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(99,146);
			if (locale.compareTo("de") == 0) element.f_text = "BLATT";
			g_config.m_Get("07-herbst").m_AddLast7(element);
			
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "mushroom";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(705, 584);
			element.f_text = "MUSHROOM";
			element.f_pos = new bb_vector2d_Vector2D().g_new(656,523);
			if (locale.compareTo("de") == 0) element.f_text = "PILZ";
			g_config.m_Get("07-herbst").m_AddLast7(element);
			
			if (!g_config.m_Contains("07-herbst")) g_config.m_Set12("07-herbst", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "pants";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(576, 493);
			element.f_text = "PANTS";
			element.f_pos = new bb_vector2d_Vector2D().g_new(518,439);
			if (locale.compareTo("de") == 0) element.f_text = "HOSE";
			g_config.m_Get("07-herbst").m_AddLast7(element);

			// 08-regenbogen
			if (!g_config.m_Contains("08-regenbogen")) g_config.m_Set12("08-regenbogen", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			// f_name "clouds" is plural and the shown text "CLOUD" is singular. In "17-prinzessin"
			// the same word is stored under f_name "wolke" instead.
			element.f_name = "clouds";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(254, 93);
			element.f_text = "CLOUD";
			element.f_pos = new bb_vector2d_Vector2D().g_new(48,15);
			if (locale.compareTo("de") == 0) element.f_text = "WOLKE";
			g_config.m_Get("08-regenbogen").m_AddLast7(element);
			
			if (!g_config.m_Contains("08-regenbogen")) g_config.m_Set12("08-regenbogen", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "lawn";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(180, 613);
			element.f_text = "LAWN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,566);
			if (locale.compareTo("de") == 0) element.f_text = "WIESE";
			g_config.m_Get("08-regenbogen").m_AddLast7(element);
			
			if (!g_config.m_Contains("08-regenbogen")) g_config.m_Set12("08-regenbogen", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "rainbow";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(424, 329);
			element.f_text = "RAINBOW";
			// f_pos starts at (0, 163) while f_selectorPos is (424, 329), a gap of 424 in the
			// first number.
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,163);
			if (locale.compareTo("de") == 0) element.f_text = "REGENBOGEN";
			g_config.m_Get("08-regenbogen").m_AddLast7(element);
			
			if (!g_config.m_Contains("08-regenbogen")) g_config.m_Set12("08-regenbogen", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "sun";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(679, 232);
			element.f_text = "SUN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(467,20);
			if (locale.compareTo("de") == 0) element.f_text = "SONNE";
			g_config.m_Get("08-regenbogen").m_AddLast7(element);

			// 09-einhorn
			if (!g_config.m_Contains("09-einhorn")) g_config.m_Set12("09-einhorn", new bb_levelconfig_LevelConfig().g_new());
			// "09-einhorn" has only three elements, the fewest here, matched only by
			// "13-zauberer".
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "flower";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(188, 526);
			element.f_text = "FLOWER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(73,472);
			if (locale.compareTo("de") == 0) element.f_text = "BLUME";
			g_config.m_Get("09-einhorn").m_AddLast7(element);
			
			if (!g_config.m_Contains("09-einhorn")) g_config.m_Set12("09-einhorn", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "mane";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(330, 156);
			element.f_text = "MANE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(68,24);
			if (locale.compareTo("de") == 0) element.f_text = "MÄHNE";
			g_config.m_Get("09-einhorn").m_AddLast7(element);
			
			if (!g_config.m_Contains("09-einhorn")) g_config.m_Set12("09-einhorn", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "unicorn";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(506, 372);
			element.f_text = "UNICORN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(68,8);
			if (locale.compareTo("de") == 0) element.f_text = "EINHORN";
			g_config.m_Get("09-einhorn").m_AddLast7(element);

			// 10-doghaus
			if (!g_config.m_Contains("10-doghaus")) g_config.m_Set12("10-doghaus", new bb_levelconfig_LevelConfig().g_new());
			// From "10-doghaus" on, f_name holds German words ("buch", "dach", "hund") while
			// f_text still starts in English. Under locale "en" f_name and f_text are then in
			// different languages; the code never compares them.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "buch";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(360, 488);
			element.f_text = "BOOK";
			element.f_pos = new bb_vector2d_Vector2D().g_new(23,257);
			if (locale.compareTo("de") == 0) element.f_text = "BUCH";
			g_config.m_Get("10-doghaus").m_AddLast7(element);

			if (!g_config.m_Contains("10-doghaus")) g_config.m_Set12("10-doghaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "dach";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(668, 151);
			element.f_text = "ROOF";
			element.f_pos = new bb_vector2d_Vector2D().g_new(454,40);
			if (locale.compareTo("de") == 0) element.f_text = "DACH";
			g_config.m_Get("10-doghaus").m_AddLast7(element);

			if (!g_config.m_Contains("10-doghaus")) g_config.m_Set12("10-doghaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "hund";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(234, 238);
			element.f_text = "DOG";
			element.f_pos = new bb_vector2d_Vector2D().g_new(1,67);
			if (locale.compareTo("de") == 0) element.f_text = "HUND";
			// "hund" and "DOG" here pair with "dog" and "DOG" in "06-familie": the same display
			// words sit under different f_name strings in the two levels.
			g_config.m_Get("10-doghaus").m_AddLast7(element);

			if (!g_config.m_Contains("10-doghaus")) g_config.m_Set12("10-doghaus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "knochen";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(770, 544);
			element.f_text = "BONE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(688,477);
			if (locale.compareTo("de") == 0) element.f_text = "KNOCHEN";
			// Last of four elements for "10-doghaus": buch, dach, hund, knochen. f_selectorPos
			// (770, 544) has the largest first number of any element in this table.
			g_config.m_Get("10-doghaus").m_AddLast7(element);

			// 11-pool
			if (!g_config.m_Contains("11-pool")) g_config.m_Set12("11-pool", new bb_levelconfig_LevelConfig().g_new());
			// "11-pool" begins with a new LevelConfig and collects five elements.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "haus";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(701, 264);
			element.f_text = "HOUSE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(587,56);
			if (locale.compareTo("de") == 0) element.f_text = "HAUS";
			g_config.m_Get("11-pool").m_AddLast7(element);

			if (!g_config.m_Contains("11-pool")) g_config.m_Set12("11-pool", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			// f_name "junge" gives the same texts, "BOY" and "JUNGE", as f_name "boy" in
			// "01-baumhaus". Code that looks up by f_name must use the spelling of the level in
			// question.
			element.f_name = "junge";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(528, 396);
			element.f_text = "BOY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(436,237);
			if (locale.compareTo("de") == 0) element.f_text = "JUNGE";
			g_config.m_Get("11-pool").m_AddLast7(element);

			if (!g_config.m_Contains("11-pool")) g_config.m_Set12("11-pool", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "leiter";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(386, 576);
			element.f_text = "LADDER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(303,462);
			if (locale.compareTo("de") == 0) element.f_text = "LEITER";
			g_config.m_Get("11-pool").m_AddLast7(element);

			if (!g_config.m_Contains("11-pool")) g_config.m_Set12("11-pool", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			// f_name "maedchen" is written without an umlaut, while the German f_text "MÄDCHEN"
			// keeps it, so f_name stays plain ASCII here.
			element.f_name = "maedchen";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(248, 397);
			element.f_text = "GIRL";
			element.f_pos = new bb_vector2d_Vector2D().g_new(146,238);
			if (locale.compareTo("de") == 0) element.f_text = "MÄDCHEN";
			g_config.m_Get("11-pool").m_AddLast7(element);

			if (!g_config.m_Contains("11-pool")) g_config.m_Set12("11-pool", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "wasser";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(379, 413);
			element.f_text = "WATER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(232,359);
			if (locale.compareTo("de") == 0) element.f_text = "WASSER";
			g_config.m_Get("11-pool").m_AddLast7(element);

			// 12-bauernhof
			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			// "12-bauernhof" collects six elements: bauer, heugabel, hut, kueken, scheune, zaun.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "bauer";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(681, 335);
			element.f_text = "FARMER";
			element.f_pos = new bb_vector2d_Vector2D().g_new(544,118);
			if (locale.compareTo("de") == 0) element.f_text = "BAUER";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);

			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "heugabel";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(90, 483);
			element.f_text = "PITCHFORK";
			element.f_pos = new bb_vector2d_Vector2D().g_new(48,353);
			if (locale.compareTo("de") == 0) element.f_text = "HEUGABEL";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);

			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "hut";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(639, 147);
			element.f_text = "HAT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(541,116);
			if (locale.compareTo("de") == 0) element.f_text = "HUT";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);

			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			// The same ASCII spelling as "maedchen" applies here: f_name "kueken" is paired with
			// the German text "KÜKEN".
			element.f_name = "kueken";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(537, 367);
			element.f_text = "CHICK";
			element.f_pos = new bb_vector2d_Vector2D().g_new(506,257);
			if (locale.compareTo("de") == 0) element.f_text = "KÜKEN";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);

			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "scheune";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(246, 289);
			element.f_text = "BARN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(74,106);
			if (locale.compareTo("de") == 0) element.f_text = "SCHEUNE";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);

			if (!g_config.m_Contains("12-bauernhof")) g_config.m_Set12("12-bauernhof", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "zaun";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(333, 554);
			element.f_text = "FENCE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(217,489);
			if (locale.compareTo("de") == 0) element.f_text = "ZAUN";
			g_config.m_Get("12-bauernhof").m_AddLast7(element);
	
			// 13-zauberer
			if (!g_config.m_Contains("13-zauberer")) g_config.m_Set12("13-zauberer", new bb_levelconfig_LevelConfig().g_new());
			// "13-zauberer" has three elements. Its f_pos values include (0, 0) and (160, 0), so a
			// zero coordinate occurs more than once here.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "umhang";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(552, 602);
			element.f_text = "CAPE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(197,236);
			if (locale.compareTo("de") == 0) element.f_text = "UMHANG";
			g_config.m_Get("13-zauberer").m_AddLast7(element);

			if (!g_config.m_Contains("13-zauberer")) g_config.m_Set12("13-zauberer", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "vorhang";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(105, 138);
			element.f_text = "CURTAIN";
			// f_pos is (0, 0) while f_selectorPos is (105, 138).
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,0);
			if (locale.compareTo("de") == 0) element.f_text = "VORHANG";
			g_config.m_Get("13-zauberer").m_AddLast7(element);

			if (!g_config.m_Contains("13-zauberer")) g_config.m_Set12("13-zauberer", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "zauberer";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(398, 423);
			element.f_text = "MAGICIAN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(160,0);
			if (locale.compareTo("de") == 0) element.f_text = "ZAUBERER";
			g_config.m_Get("13-zauberer").m_AddLast7(element);

			// 14-clown2
			if (!g_config.m_Contains("14-clown2")) g_config.m_Set12("14-clown2", new bb_levelconfig_LevelConfig().g_new());
			// "14-clown2" is a key of its own, separate from "04-clown". g_Get for each returns a
			// different list: five elements here and four there.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "clown";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(584, 302);
			element.f_text = "CLOWN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(371,0);
			if (locale.compareTo("de") == 0) element.f_text = "CLOWN";
			g_config.m_Get("14-clown2").m_AddLast7(element);

			if (!g_config.m_Contains("14-clown2")) g_config.m_Set12("14-clown2", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "fahrrad";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(344, 591);
			element.f_text = "BICYCLE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(265,264);
			if (locale.compareTo("de") == 0) element.f_text = "FAHRRAD";
			g_config.m_Get("14-clown2").m_AddLast7(element);

			if (!g_config.m_Contains("14-clown2")) g_config.m_Set12("14-clown2", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "hand";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(428, 216);
			element.f_text = "HAND";
			element.f_pos = new bb_vector2d_Vector2D().g_new(371,165);
			// "HAND" is the same in both languages.
			if (locale.compareTo("de") == 0) element.f_text = "HAND";
			g_config.m_Get("14-clown2").m_AddLast7(element);

			if (!g_config.m_Contains("14-clown2")) g_config.m_Set12("14-clown2", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "weg";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(155, 595);
			element.f_text = "PATH";
			element.f_pos = new bb_vector2d_Vector2D().g_new(107,499);
			if (locale.compareTo("de") == 0) element.f_text = "WEG";
			g_config.m_Get("14-clown2").m_AddLast7(element);

			if (!g_config.m_Contains("14-clown2")) g_config.m_Set12("14-clown2", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "zelt";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(123, 462);
			element.f_text = "TENT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(21,234);
			if (locale.compareTo("de") == 0) element.f_text = "ZELT";
			g_config.m_Get("14-clown2").m_AddLast7(element);
	
			// 15-schnorcheln
			if (!g_config.m_Contains("15-schnorcheln")) g_config.m_Set12("15-schnorcheln", new bb_levelconfig_LevelConfig().g_new());
			// "15-schnorcheln" collects five elements: flosse, oktopus, schnorchel, seestern,
			// truhe.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "flosse";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(541, 129);
			// The English text is plural ("FINS") and so is the German ("FLOSSEN"), while f_name
			// "flosse" is singular.
			element.f_text = "FINS";
			element.f_pos = new bb_vector2d_Vector2D().g_new(485,56);
			if (locale.compareTo("de") == 0) element.f_text = "FLOSSEN";
			g_config.m_Get("15-schnorcheln").m_AddLast7(element);

			if (!g_config.m_Contains("15-schnorcheln")) g_config.m_Set12("15-schnorcheln", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "oktopus";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(741, 425);
			element.f_text = "OCTOPUS";
			element.f_pos = new bb_vector2d_Vector2D().g_new(409,161);
			if (locale.compareTo("de") == 0) element.f_text = "OKTOPUS";
			g_config.m_Get("15-schnorcheln").m_AddLast7(element);

			if (!g_config.m_Contains("15-schnorcheln")) g_config.m_Set12("15-schnorcheln", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "schnorchel";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(327, 124);
			element.f_text = "SNORKEL";
			element.f_pos = new bb_vector2d_Vector2D().g_new(269,64);
			if (locale.compareTo("de") == 0) element.f_text = "SCHNORCHEL";
			g_config.m_Get("15-schnorcheln").m_AddLast7(element);

			if (!g_config.m_Contains("15-schnorcheln")) g_config.m_Set12("15-schnorcheln", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "seestern";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(458, 584);
			element.f_text = "STARFISH";
			element.f_pos = new bb_vector2d_Vector2D().g_new(375,521);
			if (locale.compareTo("de") == 0) element.f_text = "SEESTERN";
			g_config.m_Get("15-schnorcheln").m_AddLast7(element);

			if (!g_config.m_Contains("15-schnorcheln")) g_config.m_Set12("15-schnorcheln", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "truhe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(106, 504);
			element.f_text = "CHEST";
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,300);
			if (locale.compareTo("de") == 0) element.f_text = "TRUHE";
			g_config.m_Get("15-schnorcheln").m_AddLast7(element);
			
			// 16-africa
			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			// "16-africa" has seven elements, one of the two largest lists after "06-familie".
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "schlange";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(413, 563);
			element.f_text = "SNAKE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(291,492);
			if (locale.compareTo("de") == 0) element.f_text = "SCHLANGE";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "affe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(255, 242);
			element.f_text = "MONKEY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(125,101);
			if (locale.compareTo("de") == 0) element.f_text = "AFFE";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "elefant";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(205, 472);
			element.f_text = "ELEPHANT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(27,283);
			if (locale.compareTo("de") == 0) element.f_text = "ELEFANT";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "giraffe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(500, 270);
			element.f_text = "GIRAFFE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(370,10);
			// "GIRAFFE" is written in both branches, so this element reads the same in either
			// locale.
			if (locale.compareTo("de") == 0) element.f_text = "GIRAFFE";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "nilpferd";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(738, 500);
			element.f_text = "HIPPO";
			element.f_pos = new bb_vector2d_Vector2D().g_new(569,420);
			if (locale.compareTo("de") == 0) element.f_text = "NILPFERD";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "palme";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(606, 146);
			element.f_text = "PALM TREE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(533,58);
			if (locale.compareTo("de") == 0) element.f_text = "PALME";
			g_config.m_Get("16-africa").m_AddLast7(element);

			if (!g_config.m_Contains("16-africa")) g_config.m_Set12("16-africa", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #7
			element.f_name = "papagei";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(668, 401);
			element.f_text = "PARROT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(615,296);
			if (locale.compareTo("de") == 0) element.f_text = "PAPAGEI";
			g_config.m_Get("16-africa").m_AddLast7(element);
			
			// 17-prinzessin
			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			// "17-prinzessin" collects six elements, starting with "burg" at f_pos (39, 0).
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "burg";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(206, 356);
			element.f_text = "CASTLE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(39,0);
			if (locale.compareTo("de") == 0) element.f_text = "BURG";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);

			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "prinzessin";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(652, 399);
			element.f_text = "PRINCESS";
			element.f_pos = new bb_vector2d_Vector2D().g_new(473,219);
			if (locale.compareTo("de") == 0) element.f_text = "PRINZESSIN";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);

			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "kleid";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(619, 578);
			element.f_text = "DRESS";
			element.f_pos = new bb_vector2d_Vector2D().g_new(474,391);
			if (locale.compareTo("de") == 0) element.f_text = "KLEID";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);

			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "krone";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(636, 240);
			element.f_text = "CROWN";
			// Both pairs of this element are close together: f_selectorPos (636, 240) and f_pos
			// (596, 219) differ by only 40 and 21.
			element.f_pos = new bb_vector2d_Vector2D().g_new(596,219);
			if (locale.compareTo("de") == 0) element.f_text = "KRONE";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);

			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "pferd";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(525, 449);
			element.f_text = "HORSE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(399,329);
			if (locale.compareTo("de") == 0) element.f_text = "PFERD";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);

			if (!g_config.m_Contains("17-prinzessin")) g_config.m_Set12("17-prinzessin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "wolke";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(690, 74);
			element.f_text = "CLOUD";
			element.f_pos = new bb_vector2d_Vector2D().g_new(591,22);
			if (locale.compareTo("de") == 0) element.f_text = "WOLKE";
			g_config.m_Get("17-prinzessin").m_AddLast7(element);
		
			// 18-kinderdelfin
			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			// "18-kinderdelfin" has six elements. Three f_name values here, "junge", "maedchen"
			// and "delfin", reuse names from other levels with different positions.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "boot";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(764, 465);
			element.f_text = "BOAT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(673,316);
			if (locale.compareTo("de") == 0) element.f_text = "BOOT";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);

			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "delfin";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(350, 492);
			element.f_text = "DOLPHIN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(282,432);
			if (locale.compareTo("de") == 0) element.f_text = "DELFIN";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);

			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "junge";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(102, 353);
			element.f_text = "BOY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,147);
			if (locale.compareTo("de") == 0) element.f_text = "JUNGE";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);

			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "maedchen";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(639, 157);
			element.f_text = "GIRL";
			element.f_pos = new bb_vector2d_Vector2D().g_new(480,78);
			if (locale.compareTo("de") == 0) element.f_text = "MÄDCHEN";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);

			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "schleife";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(548, 104);
			element.f_text = "BOW";
			// f_pos (490, 78) shares its second number with "maedchen" above; positions are stored
			// as given, with no check for overlap between elements.
			element.f_pos = new bb_vector2d_Vector2D().g_new(490,78);
			if (locale.compareTo("de") == 0) element.f_text = "SCHLEIFE";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);

			if (!g_config.m_Contains("18-kinderdelfin")) g_config.m_Set12("18-kinderdelfin", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "sonne";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(357, 148);
			element.f_text = "SUN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(240,37);
			if (locale.compareTo("de") == 0) element.f_text = "SONNE";
			g_config.m_Get("18-kinderdelfin").m_AddLast7(element);
		
			// 19-meer
			if (!g_config.m_Contains("19-meer")) g_config.m_Set12("19-meer", new bb_levelconfig_LevelConfig().g_new());
			// "19-meer" has four elements: delfin, krabbe, seestern, stein.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "delfin";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(410, 155);
			element.f_text = "DOLPHIN";
			element.f_pos = new bb_vector2d_Vector2D().g_new(281,21);
			if (locale.compareTo("de") == 0) element.f_text = "DELFIN";
			g_config.m_Get("19-meer").m_AddLast7(element);

			if (!g_config.m_Contains("19-meer")) g_config.m_Set12("19-meer", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "krabbe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(686, 524);
			element.f_text = "CRAB";
			element.f_pos = new bb_vector2d_Vector2D().g_new(468,359);
			if (locale.compareTo("de") == 0) element.f_text = "KRABBE";
			g_config.m_Get("19-meer").m_AddLast7(element);

			if (!g_config.m_Contains("19-meer")) g_config.m_Set12("19-meer", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "seestern";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(114, 588);
			element.f_text = "STARFISH";
			element.f_pos = new bb_vector2d_Vector2D().g_new(33,379);
			if (locale.compareTo("de") == 0) element.f_text = "SEESTERN";
			g_config.m_Get("19-meer").m_AddLast7(element);

			if (!g_config.m_Contains("19-meer")) g_config.m_Set12("19-meer", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "stein";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(656, 639);
			element.f_text = "STONE";
			// Here f_pos (9, 593) lies far from f_selectorPos (656, 639): the first numbers differ
			// by 647 and the second by 46.
			element.f_pos = new bb_vector2d_Vector2D().g_new(9,593);
			if (locale.compareTo("de") == 0) element.f_text = "STEIN";
			g_config.m_Get("19-meer").m_AddLast7(element);
		
			// 20-circus
			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			// "20-circus" is the last level and has seven elements. It brings the total to 20 keys
			// and 100 elements.
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #1
			element.f_name = "affe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(429, 284);
			element.f_text = "MONKEY";
			element.f_pos = new bb_vector2d_Vector2D().g_new(316,115);
			if (locale.compareTo("de") == 0) element.f_text = "AFFE";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #2
			element.f_name = "elefant";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(432, 400);
			element.f_text = "ELEPHANT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(225,308);
			if (locale.compareTo("de") == 0) element.f_text = "ELEFANT";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #3
			element.f_name = "giraffe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(229, 137);
			element.f_text = "GIRAFFE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(0,0);
			if (locale.compareTo("de") == 0) element.f_text = "GIRAFFE";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #4
			element.f_name = "loewe";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(521, 626);
			element.f_text = "LION";
			element.f_pos = new bb_vector2d_Vector2D().g_new(400,445);
			// The German word contains Ö, so this literal also relies on the source encoding being
			// read correctly.
			if (locale.compareTo("de") == 0) element.f_text = "LÖWE";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #5
			element.f_name = "papagei";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(576, 204);
			element.f_text = "PARROT";
			element.f_pos = new bb_vector2d_Vector2D().g_new(536,84);
			if (locale.compareTo("de") == 0) element.f_text = "PAPAGEI";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #6
			element.f_name = "schlange";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(296, 618);
			element.f_text = "SNAKE";
			element.f_pos = new bb_vector2d_Vector2D().g_new(181,497);
			if (locale.compareTo("de") == 0) element.f_text = "SCHLANGE";
			g_config.m_Get("20-circus").m_AddLast7(element);

			if (!g_config.m_Contains("20-circus")) g_config.m_Set12("20-circus", new bb_levelconfig_LevelConfig().g_new());
			element = new bb_levelconfigelement_LevelConfigElement().g_new(); // element #7
			element.f_name = "zelt";
			element.f_selectorPos = new bb_vector2d_Vector2D().g_new(652, 543);
			element.f_text = "TENT";
			// Even on this last element the pattern holds: f_pos (42, 18) and f_selectorPos (652,
			// 543) are set on a fresh object before it is added.
			element.f_pos = new bb_vector2d_Vector2D().g_new(42,18);
			if (locale.compareTo("de") == 0) element.f_text = "ZELT";
			// This is the last add. After it the if block ends, and every later g_LoadConfig call
			// returns at the null test.
			g_config.m_Get("20-circus").m_AddLast7(element);
		
		
		} // config initialized
	}

	//
	// get
	//
	public static bb_levelconfig_LevelConfig g_Get(String name) {
		// The load is started on every call. After the first, it returns at its null test, so a
		// repeat g_Get costs that check plus the two map calls below.
		bb_levelconfigstore_LevelConfigStore.g_LoadConfig();
		// Worked message: for g_Get("21-xyz") the text passed is "Level configuration for >21-xyz<
		// not found". The angle brackets make leading or trailing spaces in a wrong key visible,
		// as in ">01-baumhaus <". The m_Get call below is reached only if error returns.
		if (!g_config.m_Contains(name)) bb_std_lang.error("Level configuration for >" + name + "< not found");
		// For a known key the list built above comes back; for example, "20-circus" gives the
		// seven elements from affe to zelt, in the order they were added.
		return g_config.m_Get(name);
	}

}
