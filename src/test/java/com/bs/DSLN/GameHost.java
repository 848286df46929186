package com.bs.DSLN;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part under Robolectric: starts DSLN as Android does, gives its MainCanvas a surface
 * that draws into a 1080x608 bitmap so that the game's own thread runs, and taps the screen.
 */
class GameHost {
	final Bitmap screen = Bitmap.createBitmap(1080, 608, Bitmap.Config.ARGB_8888);
	final ActivityController<DSLN> controller;
	final DSLN activity;
	final MainCanvas canvas;
	/** Set when the game's thread ended the game (isExit): the host keeps it from ending the test run. */
	volatile boolean exited;

	GameHost() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		controller = Robolectric.buildActivity(DSLN.class).setup();
		activity = controller.get();
		canvas = activity.mCanvas;
	}

	/** Gives MainCanvas its surface as Android would, so that the game's own thread runs. */
	GameHost run() {
		SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SurfaceHolder.class }, (proxy, method, args) -> {
					if (method.getName().equals("lockCanvas"))
						return new Canvas(screen);
					if (method.getName().equals("unlockCanvasAndPost") && canvas.isExit) {
						canvas.isExit = false;
						exited = true;
					}
					return method.getReturnType() == boolean.class ? false : null;
				});
		canvas.surfaceHolder = holder;
		canvas.surfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 608);
		canvas.surfaceCreated(holder);
		return this;
	}

	/** Waits for the title with its update check done, so that the next tap goes to the menu. */
	GameHost atTitle() {
		assertTrue(waitFor(() -> canvas.Status_game == MainCanvas.TITLE && !canvas.nowUpdateCheck, 15000));
		return this;
	}

	/** Title, main menu, room select, the first room, its notice closed: the slot screen. */
	GameHost enterRoom() {
		MainCanvas game = canvas;
		atTitle();
		tap(540, 500);
		tap(900, 560);
		assertTrue(game.Status_game == MainCanvas.SELECTREADY);
		tap(150, 300);
		assertTrue(waitFor(() -> game.Status_yes == 1, 3000));
		tap(775, 175);
		assertTrue(waitFor(() -> game.Status_game == MainCanvas.SLOT && game.Status_slot == 1 && game.Timer_chk_1 > 5, 5000));
		return this;
	}

	/** Idles the main looper until the condition holds; false when it does not within the time. */
	boolean waitFor(BooleanSupplier condition, long millis) {
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				return false;
			idle(20);
		}
		return true;
	}

	void idle(long millis) {
		ShadowLooper.idleMainLooper();
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		ShadowLooper.idleMainLooper();
	}

	/** A touch at game coordinates: down, a short hold that one frame sees, then up. */
	void tap(int x, int y) {
		tap(x, y, 200);
	}

	/** A touch held for the given time, and on a slow frame until the game's key handler has taken it. */
	void tap(int x, int y, long holdMillis) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		idle(holdMillis);
		waitFor(() -> canvas.swData == 0, 2000);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(150);
	}

	private void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		canvas.dispatchTouchEvent(event);
		event.recycle();
	}

	void stop() {
		canvas.surfaceDestroyed(null);
		controller.pause().stop();
	}
}
