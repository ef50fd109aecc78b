/*
 * Builds the game activity through Robolectric's full lifecycle, finds its game view, and then
 * drives it by moving the main looper clock on and feeding it touch and key events. Each input
 * step is followed by 50 ms of idling, so the game handles it in its own frames. manager() and
 * scene() read the current scene manager from the game's config, and draw() renders the view into
 * a bitmap for pixel checks and screenshots.
 */
package com.obrenia.words.fun;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Starts the game as its users do and plays it by touches and keys, a frame apart. */
class GameDriver {
	final MonkeyGame game;
	final View view;

	GameDriver() {
		// 1500 ms of idling by default lets the game get past its start-up before a test acts.
		this(1500);
	}

	GameDriver(int idleMs) {
		game = Robolectric.buildActivity(MonkeyGame.class).setup().get();
		view = game.findViewById(R.id.monkeyview);
		idle(idleMs);
	}

	void idle(int ms) {
		// Moves Robolectric's paused main looper clock on by ms and runs whatever falls due in
		// that time, which is what moves game frames and timers forward.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		// The event is recycled after dispatch, since MotionEvent.obtain takes it from a pool.
		event.recycle();
		idle(50);
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void drag(float x0, float y0, float x1, float y1) {
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		// Five evenly spaced moves; for example, 700 to 350 passes through 630, 560, 490, 420 and
		// 350.
		for (int step = 1; step <= 5; step++) {
			touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * step / 5, y0 + (y1 - y0) * step / 5);
		}
		touch(MotionEvent.ACTION_UP, x1, y1);
	}

	void back() {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(50);
	}

	bb_scenemanager_SceneManager manager() {
		return bb_config_Config4.g_Get("current");
	}

	bb_sceneable_Sceneable scene() {
		return manager().m_Current();
	}

	Bitmap draw() {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	void screenshot(File file) throws Exception {
		// getAbsoluteFile comes first, so a bare file name still has a parent directory to create.
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			draw().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
