package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class BonusTest {
	@Test
	public void diceBonusPaysTheBetTimesEachCellAndReturnsToTheSlots() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		game.Count_dice = 1; // what a 5-5-5 line on the right sets; InitSlot reads it after the spin
		spinIntoDice(host, false);
		long have = game.Point_have;
		// A stray SPIN during the dice game starts no spin on the left and takes no bet.
		host.tap(970, 540);
		assertEquals(1, game.Status_slot_1);
		assertEquals(have, game.Point_have);
		long win = followDice(host, game, false);
		assertTrue(host.waitFor(host::waiting, 10000));
		assertEquals(0, game.Count_dice);
		assertEquals(have + win, game.Point_have);
		host.stop();
	}

	@Test
	public void leftDiceBonusPaysTheBetTimesEachCellAndReturnsToTheSlots() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		game.Count_dice_1 = 1; // what a 5-5-5 line on the left sets; InitSlot_1 reads it after the spin
		spinIntoDice(host, true);
		long have = game.Point_have;
		long win = followDice(host, game, true);
		assertTrue(host.waitFor(host::waiting, 10000));
		assertEquals(0, game.Count_dice_1);
		assertEquals(have + win, game.Point_have);
		host.stop();
	}

	@Test
	public void highLowRightGuessDoublesTheWinAndNoBanksItAndStopsTheMusic() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		long win = enterHighLowInChanceTime(host, game), have = game.Point_have;
		guess(host, game, true);
		assertTrue(host.waitFor(() -> game.Status_hl_1 == 5 && game.Timer_hl_1 > 35, 5000));
		assertEquals(4, game.Count_hl_1);
		assertEquals(2 * win, game.Point_win_1);
		host.tap(645, 334);
		assertTrue(host.waitFor(host::waiting, 10000));
		assertEquals(have + 2 * win, game.Point_have);
		assertEquals(1, game.chance_time_yes);
		assertFalse(keyMusicPlays(game));
		host.stop();
	}

	@Test
	public void highLowWrongGuessEndsAtZeroAndStopsTheMusic() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		long win = enterHighLowInChanceTime(host, game), have = game.Point_have;
		// YES before any guess is ignored: the round goes on with the win.
		host.tap(435, 334);
		assertEquals(3, game.Status_hl_1);
		assertEquals(win, game.Point_win_1);
		guess(host, game, false);
		assertTrue(host.waitFor(host::waiting, 10000));
		assertEquals(have, game.Point_have);
		assertEquals(1, game.chance_time_yes);
		assertFalse(keyMusicPlays(game));
		host.stop();
	}

	@Test
	public void highLowLastRightGuessMovesTheBonusIntoTheWinToTheLastPointAndBanksIt() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		enterHighLowInChanceTime(host, game);
		long have = game.Point_have;
		// As four right guesses leave it: one card to go, and a win that doubles to 1120, above 1000
		// and no multiple of 100.
		game.Point_win_1 = 560;
		game.Count_hl_1 = 1;
		guess(host, game, true);
		assertTrue(host.waitFor(() -> game.Status_hl_1 == 6, 5000));
		assertEquals(1120, game.Highlow_temp_1);
		host.tap(540, 304);
		assertTrue(host.waitFor(() -> game.Highlow_temp_1 <= 0, 5000));
		assertEquals(0, game.Highlow_temp_1);
		assertEquals(2240, game.Point_win_1);
		host.tap(540, 304);
		assertTrue(host.waitFor(host::waiting, 10000));
		assertEquals(have + 2240, game.Point_have);
		host.stop();
	}

	/** One spin, played on (a win's result closed): the dice game set up for that side starts. */
	private static void spinIntoDice(GameHost host, boolean left) {
		host.spin();
		assertTrue(host.playOn(g -> (left ? g.Status_game_1 : g.Status_game) == MainCanvas.DICE));
	}

	/**
	 * Follows one side's dice game to its end: each landing must add the bet times the cell's value
	 * to the win, and the marker stops on a corner. Returns the win.
	 */
	private static long followDice(GameHost host, MainCanvas game, boolean left) {
		long total = 0, end = System.currentTimeMillis() + 120000;
		while (left ? game.Status_game_1 == MainCanvas.DICE : game.Status_game == MainCanvas.DICE) {
			long win = left ? game.Point_win_1 : game.Point_win;
			if (win > total && (left ? game.Status_dice_1 : game.Status_dice) != MainCanvas.DICESCOREPROC) {
				int cell = left ? game.DicePositionValue_1[game.DiceReel_curPos_1]
						: game.DicePositionValue[game.DiceReel_curPos];
				assertEquals((left ? game.Point_bet_1 : game.Point_bet) * cell, win - total);
				total = win;
			}
			if (System.currentTimeMillis() > end)
				fail("the dice game did not end");
			host.idle(10);
		}
		assertEquals(99, left ? game.DicePositionValue_1[game.DiceReel_curPos_1]
				: game.DicePositionValue[game.DiceReel_curPos]);
		return total;
	}

	/**
	 * Spins until the left shows a win (at most 30 spins), starts chance time as the game does when
	 * it is due, and takes the win into high/low. Returns the win.
	 */
	private static long enterHighLowInChanceTime(GameHost host, MainCanvas game) {
		for (int spins = 0; !atLeftResult(host); spins++) {
			if (spins == 30)
				fail("no win in 30 spins");
			host.spin();
		}
		long win = game.Point_win_1;
		assertTrue(host.waitFor(() -> game.Timer_chk_1 > 5, 3000));
		game.Chance_Time = System.currentTimeMillis();
		assertTrue(host.waitFor(() -> game.chance_time_yes == 1, 3000));
		host.tap(695, 511);
		assertTrue(host.waitFor(() -> game.Status_game_1 == MainCanvas.HIGHLOW && game.Status_hl_1 == 3, 5000));
		assertTrue(keyMusicPlays(game));
		assertEquals(5, game.Count_hl_1);
		return win;
	}

	/** Plays on to the left's result of a win (true), or to the next spin. */
	private static boolean atLeftResult(GameHost host) {
		return host.playOn(g -> g.Status_game_1 == MainCanvas.SLOT && g.Status_slot_1 == MainCanvas.SLOTRESULT);
	}

	/**
	 * Guesses HIGH or LOW, right or wrong, from the hidden card (0 low, 1 high, 2 a seven). A seven
	 * is neither right nor wrong: it is played through and the round goes on with YES.
	 */
	private static void guess(GameHost host, MainCanvas game, boolean right) {
		while (true) {
			assertTrue(host.waitFor(() -> game.Status_hl_1 == 3 && game.Timer_hl_1 > 1, 5000));
			int card = game.highlow_fivenums_1[game.Count_hl_1 - 1];
			host.tap((card == 1) == right ? 597 : 797, 374);
			if (card != 2)
				return;
			assertTrue(host.waitFor(() -> game.Status_hl_1 == 5 && game.Timer_hl_1 > 35, 5000));
			host.tap(435, 334);
		}
	}

	/** Psnd1 plays the double-up music bgm_key. */
	private static boolean keyMusicPlays(MainCanvas game) {
		MediaPlayer player = game.Psnd1.player;
		return player != null && shadowOf(player).getSourceResId() == R.raw.bgm_key && player.isPlaying();
	}
}
