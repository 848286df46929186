package com.bs.DSLN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The room events. Rooms (Point_select): 0 seven, 1 flower, 2 cherry, 3 flag, 4 bingo, 5 missions.
 * Where an event waits on a rare spin, the test sets the field that spin sets and lets the game
 * run the event from there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class EventTest {
	private GameHost host;
	private MainCanvas game;

	@Test
	public void chanceTimeStartsWhenDueAndEndsAfterFifteenSecondsSettingTheNext() {
		enter(1, 0);
		game.Chance_Time = System.currentTimeMillis();
		assertTrue(host.waitFor(() -> game.chance_time_yes == 1, 3000));
		long end = game.chance_time_yes_time;
		assertTrue(end - System.currentTimeMillis() > 10000);
		assertTrue(host.waitFor(() -> game.chance_time_yes == 0, 40000));
		assertTrue(System.currentTimeMillis() >= end);
		long next = game.Chance_Time - System.currentTimeMillis();
		assertTrue(next > 295000 && next <= 300000);
		host.stop();
	}

	@Test
	public void sevenMeterReachingFiftyGivesThreeSpinsWithTheSevenHeld() {
		enter(1, 0);
		game.Seven_percent = 49;
		spin(() -> game.seven_percent_count = 1); // a spin with two 7s
		assertEquals(50, game.Seven_percent);
		assertEquals(3, game.seven_event_count);
		for (int left = 3; left > 0; left--) {
			ready();
			assertEquals(MainCanvas.EVTSEVEN, game.Status_evt);
			key(408, 584); // BET: refused while an event runs
			assertEquals(MainCanvas.SLOT, game.Status_game);
			spin();
			assertEquals(4, MainCanvas.SlotObj_result[1]);
			assertEquals(left - 1, game.seven_event_count);
		}
		ready();
		assertEquals(0, game.Status_evt);
		host.stop();
	}

	@Test
	public void flowerCountdownEndsInAnAllFlowerSpinThatPays() {
		enter(25, 1);
		game.All_picture_count = 1;
		game.All_picture_check = 1; // a spin of mixed flowers
		spin();
		assertEquals(1, game.All_picture_result);
		assertEquals(20, game.All_picture_count);
		for (int spins = 0; game.All_picture_result_count > 0; spins++) {
			assertTrue(spins < 5);
			spin();
		}
		ready();
		long have = game.Point_have, bet = game.Point_bet, bet1 = game.Point_bet_1;
		spin();
		int flower = MainCanvas.SlotObj_result[0];
		assertTrue(flower >= 0 && flower <= 3);
		assertArrayEquals(new int[] { flower, flower, flower, flower, flower, flower, flower, flower, flower },
				MainCanvas.SlotObj_result);
		long win = bet * new long[] { 400, 100, 200, 300 }[flower];
		assertEquals(win, game.Point_win_temp_1);
		assertEquals(0, game.All_picture_result);
		ready();
		assertTrue(game.Point_have >= have - bet - bet1 + win);
		host.stop();
	}

	@Test
	public void cherryChanceGivesASpinOfCherriesAndSevens() {
		enter(50, 2);
		game.Cherry_Chance_Count1 = 1; // the seventh cherry pair
		spin();
		ready();
		assertEquals(MainCanvas.EVTCHERRY, game.Status_evt);
		spin();
		for (int symbol : MainCanvas.SlotObj_result.clone()) // before InitSlot puts back the old reels
			assertTrue(symbol == 0 || symbol == 4 || symbol == 11);
		assertEquals(0, game.Cherry_Chance_Count1);
		ready();
		assertEquals(0, game.Status_evt);
		host.stop();
	}

	@Test
	public void flagCountdownStartsDoubleChanceSpinsThatMultiplyWins() {
		enter(100, 3);
		key(408, 584); // BET, and the smallest bet, 40
		assertTrue(host.waitFor(() -> game.Status_yes == 1 && game.Status_next == MainCanvas.BETSELECT, 10000));
		key(50, 116);
		ready();
		assertEquals(40, game.Point_bet);
		game.Flag_Chance_Count = 1;
		game.flag_Chance_Check = 1; // a spin with the flag
		spin();
		assertEquals(30, game.flag_Chance_x);
		assertEquals(15, game.Flag_Chance_Count);
		// To the first double-chance spin that wins on the right, up to 12 (about one in six wins).
		long[] times = { 0, 2, 3, 5 };
		for (int spins = 1; spins <= 12; spins++) {
			ready();
			// Each spin draws its multiplier and counts down, one with a bar or bell event too.
			assertEquals(30 - spins, game.flag_Chance_x);
			assertTrue(game.double_stg_num >= 1);
			boolean chance = game.Status_evt == 0;
			spin();
			if (chance)
				assertEquals(game.Point_win_temp_1 * times[game.double_stg_num], game.double_stg_num_money);
			if (chance && game.Point_win_temp_1 > 0)
				break;
		}
		host.stop();
	}

	@Test
	public void bingoBoardOneMarkShortIsCompletedByALineWinPaysAndClears() {
		enter(150, 4);
		game.Bonus_stage_1 = new int[] { 1, 0, 1, 1, 1, 1, 1, 1, 1 };
		ready();
		long have = game.Point_have, bet = game.Point_bet, bet1 = game.Point_bet_1;
		game.Bonus_stage_1_check = 1; // a line of symbol 1 on the top row
		game.Bonus_stage_1_line[0] = 0;
		spin();
		assertEquals(1, game.Bonus_stage_1_bingo);
		assertEquals(bet * 10, game.Bonus_stage_1_point);
		ready();
		assertTrue(game.Point_have >= have - bet - bet1 + bet * 10);
		assertArrayEquals(new int[9], game.Bonus_stage_1);
		host.stop();
	}

	@Test
	public void missionTargetsAdvanceTheStepAndTheLastGivesALevel() {
		enter(200, 5);
		game.Mission_step = 3;
		ready();
		game.Mission_step_check = 1; // the step's target met
		spin();
		ready();
		assertEquals(4, game.Mission_step);
		game.Mission_step_check = 1; // the last step's target met
		game.Mission_step_check_s = 1;
		game.level_bouns_check = 1;
		spin();
		ready();
		assertEquals(0, game.Mission_step);
		assertEquals(201, game.SLevel);
		host.stop();
	}

	/** A new game with the player at the given level, in the given room. */
	private void enter(int level, int room) {
		host = new GameHost();
		game = host.canvas;
		game.SLevel = level;
		host.run().enterRoom(room);
	}

	private void spin() {
		spin(() -> {
		});
	}

	/**
	 * Taps SPIN, runs the step while the reels turn, and returns as soon as both machines have
	 * stopped: a spin that wins nothing goes on to the next InitSlot within a few frames.
	 */
	private void spin(Runnable whileTheReelsTurn) {
		ready();
		int spins = game.ObjAllPic_count[2];
		host.spin();
		assertTrue(host.waitFor(() -> game.Status_slot_1 == MainCanvas.SLOTSCROLL, 30000));
		whileTheReelsTurn.run();
		assertEquals(MainCanvas.SLOTSCROLL, game.Status_slot_1);
		long end = System.currentTimeMillis() + 60000;
		while (game.ObjAllPic_count[2] == spins) {
			assertTrue(System.currentTimeMillis() < end);
			host.idle(2);
		}
	}

	/** Plays on as a player does until both machines take SPIN. */
	private void ready() {
		host.playOn(g -> false);
	}

	/** A tap held until the game's key handler has taken it. */
	private void key(int x, int y) {
		assertTrue(host.tapUntil(x, y, () -> game.swData == 0, 30000));
	}
}
