/*
 * Exercises the scene framework on top of the engine. It covers touch mapping from screen pixels
 * to the 1024x768 virtual screen, and the delivery of updates, renders, keys and touches to the
 * current scene and its children only. It also covers eased animations driving effects, sprite hit
 * tests, bitmap font parsing and measuring, and particle bursts. Probe records what reaches it, so
 * each test either drives input through GameDriver or calls the update path directly, then reads
 * the counts or the state left in the objects.
 */
package com.obrenia.words.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp-land")
public class FrameworkTest {
	/** Counts what reaches it: [0] updates, [1] renders, [2] keys 27, [3] touch downs; may leave on a touch. */
	static class Probe extends bb_basescene_BaseScene implements bb_touchobserver_TouchObserver, bb_keyobserver_KeyObserver {
		/**
		 * Indexed as the class comment says; the sceneGetsEventsOnlyWhileCurrent test clones it to
		 * compare counts before and after a scene change.
		 */
		int[] n = new int[4];
		bb_vector2d_Vector2D last;
		/**
		 * When set, a touch down switches the current manager to this scene name from inside the
		 * touch dispatch itself.
		 */
		String gotoOnTouch;
		public void m_OnUpdate2(bb_deltatimer_DeltaTimer t) { n[0]++; }
		public void m_OnRender() { n[1]++; }
		public void m_OnKeyDown(bb_keyevent_KeyEvent e) { if (e.m_code2() == 27) n[2]++; }
		public void m_OnKeyPress(bb_keyevent_KeyEvent e) {}
		public void m_OnKeyUp(bb_keyevent_KeyEvent e) {}
		public void m_OnTouchDown(bb_touchevent_TouchEvent e) {
			n[3]++;
			last = e.m_pos();
			if (gotoOnTouch != null) bb_config_Config4.g_Get("current").m_Goto(gotoOnTouch);
		}
		public void m_OnTouchMove(bb_touchevent_TouchEvent e) {}
		public void m_OnTouchUp(bb_touchevent_TouchEvent e) {}
	}

	private static bb_vector2d_Vector2D v(float x, float y) {
		return new bb_vector2d_Vector2D().g_new(x, y);
	}

	@Test
	@Config(qualifiers = "w800dp-h800dp")
	public void touchOnSquareScreenArrivesAtVirtualPoint() {
		GameDriver d = new GameDriver();
		Probe p = new Probe();
		// The probe registers straight with the touch emitter, not as a scene, so it sees touches
		// whatever scene is current.
		d.manager().f_touchEmitter.m_AddObserver3(p);
		int w = d.view.getWidth(), h = d.view.getHeight();
		assertEquals(800, w);
		// The centre of the 800x800 screen must land on the centre of the 1024x768 virtual screen.
		d.tap(w / 2f, h / 2f);
		assertEquals(512, p.last.f_x, 1);
		assertEquals(384, p.last.f_y, 1);
		d.tap(w / 4f, h / 2f + 768 * 0.78125f / 4); // a quarter across, a quarter down from the middle
		// The virtual screen is scaled by 800 / 1024 = 0.78125, so 200 px across gives 200 /
		// 0.78125 = 256, and the 150 px below the middle gives 192 below 384, which is 576.
		assertEquals(256, p.last.f_x, 1);
		assertEquals(576, p.last.f_y, 1);
	}

	@Test
	public void sceneGetsEventsOnlyWhileCurrent() {
		GameDriver d = new GameDriver();
		bb_scenemanager_SceneManager m = d.manager();
		Probe a = new Probe(), b = new Probe(), child = new Probe(), leaver = new Probe(), after = new Probe();
		// The child is added to a before a becomes current, so it can only get events through a.
		a.m_Add6(child);
		m.m_Add5("a", a);
		m.m_Add5("b", b);
		m.m_Goto("a");
		assertEquals(a, m.m_Current());
		// One of each kind of input: idling gives updates, draw gives renders, the tap gives one
		// touch down and back gives one key 27.
		d.idle(100);
		d.draw();
		d.tap(500, 400);
		d.back();
		for (Probe p : new Probe[] {a, child}) {
			assertTrue(p.n[0] > 0 && p.n[1] > 0);
			assertEquals(1, p.n[2]);
			assertEquals(1, p.n[3]);
		}
		// These snapshots must stay unchanged while b is current, proving a and its child get
		// nothing.
		int[] was = a.n.clone(), childWas = child.n.clone();
		m.m_Goto("b");
		d.idle(100);
		d.draw();
		d.tap(500, 400);
		d.back();
		assertEquals(java.util.Arrays.toString(was), java.util.Arrays.toString(a.n));
		assertEquals(java.util.Arrays.toString(childWas), java.util.Arrays.toString(child.n));
		assertTrue(b.n[0] > 0 && b.n[1] > 0);
		assertEquals(1, b.n[2]);
		assertEquals(1, b.n[3]);
		// A touch that makes the scene change: the rest of b and the next scene get none of it.
		leaver.gotoOnTouch = "a";
		// leaver is added before after, so after would come next in the same dispatch if it went
		// on.
		b.m_Add6(leaver);
		b.m_Add6(after);
		d.tap(500, 400);
		assertEquals(a, m.m_Current());
		assertEquals(1, leaver.n[3]);
		assertEquals(0, after.n[3]);
		// b stays at its earlier count of 1 and a stays at its snapshot, so the tap that changes
		// the scene stops at leaver.
		assertEquals(1, b.n[3]);
		assertEquals(was[3], a.n[3]);
	}

	@Test
	public void easedProgressFadesAndRemoveEffectEmptiesScene() {
		Probe scene = new Probe();
		bb_colorblend_ColorBlend blend = new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new(0, 0, 0, 1));
		bb_animation_Animation anim = new bb_animation_Animation().g_new2(100, new bb_transitionquad_TransitionInQuad().g_new());
		// The fade goes from alpha 1 to 0 on blend, while the remove effect takes anim and blend
		// out of the scene once the animation ends.
		bb_effectcoloralpha_EffectColorAlpha fade = new bb_effectcoloralpha_EffectColorAlpha().g_new2(1, 0);
		fade.m_AddLast10(blend);
		bb_effectbasesceneremove_EffectBaseSceneRemove remove = new bb_effectbasesceneremove_EffectBaseSceneRemove().g_new(scene);
		remove.m_AddLast5(anim);
		remove.m_AddLast5(blend);
		anim.m_AddLast6(fade);
		anim.m_AddLast6(remove);
		scene.m_Add6(anim);
		scene.m_Add6(blend);
		anim.m_Start();
		// The frame time is set by hand to 50 ms, half the animation's 100, so each update moves
		// it half way.
		bb_deltatimer_DeltaTimer dt = new bb_deltatimer_DeltaTimer().g_new(60);
		dt.f_frameTime = 50;
		// Progress 0.5 eased by in-quad is 0.5 * 0.5 = 0.25, so the fade from 1 to 0 stands at
		// 0.75.
		scene.m_appObserver().m_OnUpdate2(dt);
		assertEquals(1 - 0.25f, blend.m_GetColor().m_alpha2(), 1e-5f); // in-quad at half time
		assertTrue(scene.m_appObserver().f_children.m_Contains(blend));
		// The second 50 ms ends the animation: alpha reaches 0, and the remove effect takes both
		// blend and anim out of the scene's children.
		scene.m_appObserver().m_OnUpdate2(dt);
		assertEquals(0, blend.m_GetColor().m_alpha2(), 1e-5f);
		assertFalse(scene.m_appObserver().f_children.m_Contains(blend));
		assertFalse(scene.m_appObserver().f_children.m_Contains(anim));
		// In-out quad gives 2 * 0.25 * 0.25 = 0.125 in the first half, and by symmetry 1 - 0.125 =
		// 0.875 at 0.75.
		assertEquals(0.125f, new bb_transitionquad_TransitionInOutQuad().g_new().m_Calculate(0.25f), 1e-6f);
		assertEquals(0.875f, new bb_transitionquad_TransitionInOutQuad().g_new().m_Calculate(0.75f), 1e-6f);
	}

	@Test
	public void centredSpriteCollidesOverItsDrawnArea() {
		bb_sprite_Sprite s = new bb_sprite_Sprite().g_new3();
		s.m_SetSize(v(100, 50));
		s.m_SetPosition(v(200, 100));
		// With these alignments the 100x50 sprite is centred on (200,100), covering x 150 to 250
		// and y 75 to 125 with the edges included, as the points below test.
		s.m_halign2(4);
		s.m_valign2(4);
		float[][] in = {{150, 75}, {250, 125}, {200, 100}, {150, 125}};
		// Points one unit past each edge must miss.
		float[][] out = {{149, 100}, {251, 100}, {200, 74}, {200, 126}, {100, 50}};
		for (float[] p : in) assertTrue(s.m_Collide(v(p[0], p[1])));
		for (float[] p : out) assertFalse(s.m_Collide(v(p[0], p[1])));
	}

	@Test
	public void fontFileGivesGlyphsKerningAndTextWidth() throws Exception {
		bb_.bbInit();
		bb_angelfont_AngelFont font = new bb_angelfont_AngelFont();
		// Each char line's values come back from Glyph in this order: x, y, width, height,
		// xoffset, yoffset, xadvance, page.
		font.m_Parse("info face=\"Test Face\" size=32\r\ncommon lineHeight=40 base=30 pages=1\r\n"
				+ "page id=0 file=\"t_0.png\"\r\nchars count=2\r\n"
				+ "char id=65 x=2 y=3 width=20 height=30 xoffset=1 yoffset=5 xadvance=22 page=0\r\n"
				+ "char id=86 x=30 y=3 width=19 height=30 xoffset=0 yoffset=5 xadvance=21 page=0\r\n"
				+ "kernings count=1\r\nkerning first=65 second=86 amount=-3\r\n", "font/");
		int[] a = font.m_Glyph('A');
		assertEquals("[2, 3, 20, 30, 1, 5, 22, 0]", java.util.Arrays.toString(a));
		assertEquals(-3, font.m_Kerning('A', 'V'));
		// Kerning is kept per ordered pair, and only A followed by V is listed.
		assertEquals(0, font.m_Kerning('V', 'A'));
		bb_text_Text.g_angelFontStore.m_Set15("test", font);
		bb_text_Text text = new bb_text_Text().g_new("test", "AV", null);
		// The width is the sum of the advances plus kerning, 22 + 21 - 3 = 40, and the height is
		// the lineHeight of 40.
		assertEquals(22 + 21 - 3, text.m_GetSize().f_x, 0);
		assertEquals(40, text.m_GetSize().f_y, 0);
		text.m_SetText("VAA");
		// VAA has no listed pair, so its width is the plain sum 21 + 22 + 22 = 65.
		assertEquals(21 + 22 + 22, text.m_GetSize().f_x, 0);
		// The game's font has every letter its words use.
		bb_angelfont_AngelFont main = new bb_angelfont_AngelFont();
		// The shipped font is read by a path relative to the working directory, so the test has to
		// run from the module root.
		main.m_Parse(new String(Files.readAllBytes(Paths.get("src/main/assets/font/main.txt")), StandardCharsets.UTF_8), "font/");
		for (char c : " ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".toCharArray()) assertNotNull("glyph " + c, main.m_Glyph(c));
		// Index 6 is the advance, so a width below the two advances shows that the real font kerns
		// A and V.
		assertTrue(main.m_TextWidth("AV") < main.m_Glyph('A')[6] + main.m_Glyph('V')[6]);
	}

	@Test
	public void burstMakesParticlesThatFadeAndGo() {
		bb_particleemittercircle_ParticleEmitterCircle e = new bb_particleemittercircle_ParticleEmitterCircle().g_new("x");
		e.f_particlesPerBurst = 12;
		e.f_particleLifetime = 1000;
		e.f_fadeMode = 2;
		e.f_friction = 0.9f;
		e.f_velocity.m_Mul2(5);
		e.f_position.g_new(100, 100);
		bb_particlesystem_ParticleSystem ps = new bb_particlesystem_ParticleSystem().g_new(new bb_sprite_Sprite().g_new3());
		ps.m_Add7(e);
		// Adding the emitter to the system fires its burst at once, with one array slot per
		// particle.
		assertEquals(12, e.f_x.length);
		bb_deltatimer_DeltaTimer dt = new bb_deltatimer_DeltaTimer().g_new(60);
		dt.f_frameTime = 500;
		// One 500 ms update is half of the 1000 ms lifetime, so alpha is 0.5 under this fade mode.
		ps.m_OnUpdate2(dt);
		assertEquals(0.5f, e.m_Alpha(), 1e-5f);
		float r0 = (float) Math.hypot(e.f_x[0] - 100, e.f_y[0] - 100);
		assertTrue(r0 > 5);
		// Every particle sits at the same distance from (100,100), so the burst spreads evenly
		// round a circle.
		for (int i = 0; i < 12; i++) {
			assertEquals(r0, Math.hypot(e.f_x[i] - 100, e.f_y[i] - 100), 0.01);
		}
		assertEquals(200 - e.f_x[0], e.f_x[6], 0.01); // opposite sides of the circle
		assertTrue(ps.f_emitters.m_ObjectEnumerator().m_HasNext());
		// The second 500 ms ends the lifetime, and the emitter is dropped from the system.
		ps.m_OnUpdate2(dt);
		assertFalse(ps.f_emitters.m_ObjectEnumerator().m_HasNext());
	}
}
