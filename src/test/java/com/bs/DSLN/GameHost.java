package com.bs.DSLN;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;
import java.util.Objects;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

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

	/** The host whose game runs. A failed test leaves it running: its thread would share the game's static fields with the next. */
	private static GameHost running;

	GameHost() {
		if (running != null)
			running.canvas.surfaceDestroyed(null);
		running = this;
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

	/** From the title through the main menu to room select. */
	GameHost toRoomSelect() {
		atTitle();
		tap(540, 500);
		tap(900, 560);
		assertTrue(canvas.Status_game == MainCanvas.SELECTREADY);
		return this;
	}

	/** Title, main menu, room select, the first room, its notice closed: the slot screen. */
	GameHost enterRoom() {
		return enterRoom(0);
	}

	/**
	 * The same for room 0..6 (Point_select): four rooms a page, 234 px apart; rooms 4..6 are on
	 * the page the right arrow shows. The room must be open at the player's SLevel.
	 */
	GameHost enterRoom(int room) {
		MainCanvas game = canvas;
		toRoomSelect();
		if (room > 3)
			tap(1040, 300);
		tap(150 + 234 * (room % 4), 300);
		assertTrue(waitFor(() -> game.Status_yes == 1, 3000));
		tap(775, 175);
		assertTrue(waitFor(() -> game.Status_game == MainCanvas.SLOT && game.Status_slot == 1 && game.Timer_chk_1 > 5, 5000));
		return this;
	}

	/** Both machines wait for SPIN. */
	boolean waiting() {
		return canvas.Status_game == MainCanvas.SLOT && canvas.Status_game_1 == MainCanvas.SLOT
				&& canvas.Status_slot == 1 && canvas.Status_slot_1 == 1;
	}

	/** SPIN, held until the left machine has taken it. */
	void spin() {
		assertTrue(tapUntil(970, 540, () -> canvas.Status_slot_1 != 1, 5000));
	}

	/**
	 * Plays on as a player does, tapping SPIN past win animations and results and closing the
	 * level-up bonus, until the game shows the wanted state (true) or both machines wait for SPIN
	 * (false).
	 */
	boolean playOn(Predicate<MainCanvas> wanted) {
		MainCanvas game = canvas;
		for (int taps = 0; taps < 20; taps++) {
			assertTrue(seen(), waitFor(() -> wanted.test(game) || waiting() || awaitsTap(), 20000));
			if (wanted.test(game))
				return true;
			if (waiting())
				return false;
			int state = state();
			boolean bonus = game.Status_game == MainCanvas.POPYESNO && game.Status_next == MainCanvas.LEVELUPBONUS;
			tapUntil(bonus ? 700 : 970, bonus ? 500 : 540, () -> state() != state, 3000);
		}
		throw new AssertionError("still no SPIN wait after 20 taps: " + seen());
	}

	/**
	 * What a tap moves on: a win animation past its first frames, the left machine's first (one
	 * SPIN skips both), a result panel (the left one closes both), or the level-up bonus.
	 */
	private boolean awaitsTap() {
		MainCanvas game = canvas;
		if (game.Status_game == MainCanvas.POPYESNO)
			return game.Status_next == MainCanvas.LEVELUPBONUS && game.Status_yes == 1;
		if (game.Status_game_1 == MainCanvas.ANIMATION)
			return (game.Status_ani_1 == 1 || game.Status_ani_1 == 19) && game.Timer_ani_1 > 4;
		if (game.Status_game == MainCanvas.ANIMATION)
			return (game.Status_ani == 1 || game.Status_ani == 19) && game.Timer_ani > 4;
		return game.Status_game_1 == MainCanvas.SLOT && game.Status_slot_1 == MainCanvas.SLOTRESULT
				|| game.Status_game == MainCanvas.SLOT && game.Status_slot == MainCanvas.SLOTRESULT;
	}

	/** The states of both machines, for a failure's message. */
	private String seen() {
		MainCanvas g = canvas;
		return "game " + g.Status_game + "/" + g.Status_game_1 + ", slot " + g.Status_slot + "/" + g.Status_slot_1
				+ ", animation " + g.Status_ani + "/" + g.Status_ani_1 + ", popup " + g.Status_next;
	}

	private int state() {
		MainCanvas g = canvas;
		return Objects.hash(g.Status_game, g.Status_game_1, g.Status_slot, g.Status_slot_1, g.Status_ani, g.Status_ani_1);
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

	/**
	 * A touch at game coordinates: down, a short hold that one frame sees, then up. Under load a
	 * frame can outlast the hold, so the finger stays down until the game has read the touch
	 * (swData cleared) and that frame has ended.
	 */
	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		idle(200);
		waitFor(() -> canvas.swData == 0, 3000);
		long frame = canvas.lastProcessedTime;
		waitFor(() -> canvas.lastProcessedTime != frame, 3000);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(150);
	}

	/**
	 * A touch held until the game shows the condition (at most millis), then let go; false when it
	 * did not. For a tap whose effect must not run on: a touch still down on SPIN when a result
	 * closes can also start the next spin.
	 */
	boolean tapUntil(int x, int y, BooleanSupplier condition, long millis) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		boolean done = waitFor(condition, millis);
		touch(MotionEvent.ACTION_UP, x, y);
		return done;
	}

	private void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		canvas.dispatchTouchEvent(event);
		event.recycle();
	}

	void stop() {
		running = null;
		canvas.surfaceDestroyed(null);
		controller.pause().stop();
	}
}
