package com.bs.DSLN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class SlotControlsTest {
	private static final int SPIN_X = 970, SPIN_Y = 540, AUTO_X = 800, AUTO_Y = 510;

	@Test
	public void betSelectSetsBothBetsRefusesALockedBetAndClearGoesBackToTheLevelBet() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		openBetSelect(host);
		host.tap(50, 186); // 240, the second row: from level 21
		assertEquals(1, game.Status_yes);
		assertEquals(0, game.Bet_use);
		host.tap(50, 116); // 40
		assertTrue(host.waitFor(host::waiting, 3000));
		assertEquals(40, game.Point_bet);
		assertEquals(40, game.Point_bet_1);
		long have = game.Point_have;
		host.spin();
		assertTrue(host.waitFor(() -> game.Point_have == have - 80, 2000));

		playOut(host);
		openBetSelect(host);
		host.tap(396, 394); // CLEAR
		assertTrue(host.waitFor(host::waiting, 3000));
		assertEquals(8 * game.SLevel, game.Point_bet);
		assertEquals(8 * game.SLevel, game.Point_bet_1);
		host.stop();
	}

	@Test
	public void symbolSetChangesTheLeftReelsAndALockedSetOnlyShowsItsNotice() {
		GameHost host = new GameHost();
		MainCanvas game = host.canvas;
		game.SLevel = 25; // opens the second set (FLOWER); the third needs level 50
		host.run().enterRoom();
		Bitmap[] images = game.obj_1.clone();
		host.tap(171, 584); // SYMBOLS: popup 18
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.POPYESNO && game.Status_next == MainCanvas.OBJCHANGE2 && game.Status_yes == 1, 3000));
		host.tap(389, 435); // the third set
		assertEquals(1, game.Eventchangeicon_1);
		assertEquals(2, game.Changeiconopen);
		assertArrayEquals(images, game.obj_1);
		host.tap(545, 404); // the notice's OK
		assertEquals(0, game.Eventchangeicon_1);

		host.tap(267, 435); // the second set
		assertTrue(host.waitFor(host::waiting, 3000));
		assertFalse(images[2].sameAs(game.obj_1[2]));
		host.stop();
	}

	@Test
	public void autoBelowLevelTenOnlyOpensItsLockedNotice() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		host.tap(AUTO_X, AUTO_Y); // the locked notice: popup 19
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.POPYESNO && game.Status_next == MainCanvas.AUTOLEVEL && game.Status_yes == 1, 3000));
		assertEquals(0, game.autoMode_onoff_1);
		host.tap(545, 404); // OK
		assertTrue(host.waitFor(host::waiting, 3000));
		assertEquals(0, game.autoMode_onoff_1);
		host.stop();
	}

	@Test
	public void autoSpinsWithoutTapsUntilAutoIsTappedDuringASpin() {
		GameHost host = new GameHost();
		MainCanvas game = host.canvas;
		game.SLevel = 10;
		host.run().enterRoom();
		assertTrue(host.tapUntil(AUTO_X, AUTO_Y, () -> game.autoMode_onoff_1 == 1, 3000));
		for (int i = 0; i < 2; i++) {
			long[] have = { 0 };
			assertTrue(host.waitFor(() -> {
				have[0] = game.Point_have; // read first: while both still wait, no bet of the spin is taken
				return host.waiting();
			}, 15000));
			long bets = game.Point_bet + game.Point_bet_1;
			assertTrue(host.waitFor(() -> game.Status_slot_1 == MainCanvas.SLOTSCROLL, 5000));
			assertEquals(have[0] - bets, game.Point_have);
		}

		assertTrue(host.waitFor(() -> game.Status_slot_1 == MainCanvas.SLOTSCROLL && game.scroll_stop > 10, 15000));
		assertTrue(host.tapUntil(AUTO_X, AUTO_Y, () -> game.autoMode_onoff_1 == 0, 3000));
		long have = game.Point_have;
		// Auto starts the next spin 6 frames after the last and leaves a result after 56 at most.
		assertTrue(host.waitFor(() -> (host.waiting() || game.Status_slot_1 == MainCanvas.SLOTRESULT)
				&& game.Timer_chk_1 > 60, 15000));
		assertEquals(have, game.Point_have);
		host.stop();
	}

	@Test
	public void spinTapCutsTheWinAnimationShortAndTheWinIsBanked() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		long base = spinUntil(host, g -> {},
				g -> g.Status_game_1 == MainCanvas.ANIMATION && g.Status_ani_1 == 1 && g.Timer_ani_1 > 4 && g.Point_win_1 > 0);
		long bets = game.Point_bet + game.Point_bet_1;
		int[] timer = { 0 };
		assertTrue(host.tapUntil(SPIN_X, SPIN_Y, () -> {
			if (game.Status_ani_1 == 1)
				timer[0] = game.Timer_ani_1;
			return game.Status_ani_1 != 1;
		}, 3000));
		// Left to itself the animation ends with its timer at 18 or more.
		assertTrue("timer " + timer[0], timer[0] < 18);

		assertTrue(host.playOn(SlotControlsTest::atResult));
		// Closing the result banks the left's win, and any the right still shows (Point_win).
		long win = game.Point_win_1, have = game.Point_have + game.Point_win;
		closeResult(host);
		assertEquals(have + win, game.Point_have);
		assertEquals(base - bets, game.Point_have - game.point_have_in);
		host.stop();
	}

	@Test
	public void resultVideoMultipliesTheWinBeforeItIsBanked() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		// The double stage (x5, drawn at random as a spin is set up) makes a win on the left pay three bets or more.
		long base = spinUntil(host, g -> g.double_stg_num_1 = 3, g -> atResult(g) && g.Point_win_1 >= 3 * g.Point_bet_1);
		long bets = game.Point_bet + game.Point_bet_1, win = game.Point_win_1;
		host.tap(733, 332);
		assertTrue(host.waitFor(() -> game.video_result == 2, 3000));
		long paid = win * (game.result_video_rand_r == 0 ? 2 : 3);
		assertEquals(paid, game.Point_win_1);
		long have = game.Point_have + game.Point_win;
		closeResult(host);
		assertEquals(have + paid, game.Point_have);
		assertEquals(base - bets, game.Point_have - game.point_have_in);
		host.stop();
	}

	@Test
	public void freeCandyVideoGivesCandyOnceAndIsRefusedASecondTime() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		// video_candy_p: the 15 % chance, at the end of a spin, that the result offers free candy.
		spinUntil(host, g -> g.video_candy_p = 1, g -> atResult(g) && g.Point_win_1 < 3 * g.Point_bet_1);
		int candy = game.Candy_i;
		host.tap(700, 332);
		assertTrue(host.waitFor(() -> game.video_candy == 2, 3000));
		int given = game.Candy_i - candy;
		assertTrue(given > 0);
		assertEquals(game.free_charge_select, given);

		// Android pauses and resumes the game around the video's own screen; the game loads the next video then.
		host.controller.pause().resume();
		host.tap(700, 332);
		host.idle(200);
		assertEquals(candy + given, game.Candy_i);
		assertEquals(2, game.video_candy);
		host.stop();
	}

	private static void openBetSelect(GameHost host) {
		MainCanvas game = host.canvas;
		host.tap(408, 584); // BET: popup 16
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.POPYESNO && game.Status_next == MainCanvas.BETSELECT && game.Status_yes == 1, 3000));
	}

	/** The result panel of a win is up and waits for SPIN. */
	private static boolean atResult(MainCanvas game) {
		return game.Status_game_1 == MainCanvas.SLOT && game.Status_slot_1 == MainCanvas.SLOTRESULT;
	}

	private static void closeResult(GameHost host) {
		MainCanvas game = host.canvas;
		assertTrue(host.tapUntil(SPIN_X, SPIN_Y, () -> !atResult(game), 3000));
		playOut(host);
	}

	/** Plays on until both machines wait for SPIN. */
	private static void playOut(GameHost host) {
		assertFalse(host.playOn(g -> false));
	}

	/**
	 * Spins, each time after chance has set up the game for the spin, and plays on until a spin
	 * shows the wanted state with no dice bonus to come; at most 15 spins. Returns the points
	 * before that spin less the wins counted (point_have_in) before it.
	 */
	private static long spinUntil(GameHost host, Consumer<MainCanvas> chance, Predicate<MainCanvas> wanted) {
		MainCanvas game = host.canvas;
		for (int i = 0; i < 15; i++) {
			assertTrue(host.waitFor(host::waiting, 5000));
			chance.accept(game);
			long base = game.Point_have - game.point_have_in;
			host.spin();
			if (host.playOn(g -> wanted.test(g) && g.Count_dice == 0 && g.Count_dice_1 == 0))
				return base;
		}
		throw new AssertionError("not seen in 15 spins");
	}
}
