package com.bs.DSLN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class SpinTest {
	@Test
	public void spinTakesBothBetsAndTheReelsStop() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		long have = game.Point_have, bet = game.Point_bet, bet1 = game.Point_bet_1;
		host.tap(970, 540);
		assertTrue(host.waitFor(() -> game.Point_have == have - bet - bet1, 2000));
		assertTrue(host.waitFor(() -> stopped(game.Status_slot) && stopped(game.Status_slot_1), 15000));
		host.stop();
	}

	@Test
	public void lastAffordableSpinRunsThenTheFreeChargeVideoRefills() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		long bets = game.Point_bet + game.Point_bet_1;
		// Spins with a point more than the bets until one wins too little to go on.
		for (int spins = 0; game.Point_have > 16; spins++) {
			assertTrue(spins < 10);
			game.Point_have = bets + 1;
			spin(host);
			assertEquals(1, game.Point_have);
			host.playOn(g -> g.Status_slot_1 == MainCanvas.SLOTCHARGEWAIT);
		}
		assertTrue(host.waitFor(() -> game.Status_slot == MainCanvas.SLOTCHARGEWAIT && game.Status_slot_1 == MainCanvas.SLOTCHARGEWAIT, 3000));
		long have = game.Point_have;
		host.tap(538, 382);
		assertTrue(host.waitFor(() -> game.Eventpay == 1, 3000));
		assertEquals(have + game.SLevel * 300, game.Point_have);
		host.tap(540, 374);
		host.tap(540, 304);
		assertTrue(host.waitFor(() -> game.Status_slot == 1 && game.Status_slot_1 == 1, 5000));
		host.stop();
	}

	@Test
	public void bothMachinesSettleWhenTheRightHoldsTwoColumnsAndStopIsPressed() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		// The first spin, and a spin that wins or holds, leave holding off for the next.
		for (int spins = 0; !host.waitFor(() -> game.enableHold == 1, 500); spins++) {
			assertTrue(spins < 10);
			host.spin();
			host.playOn(g -> false);
		}
		// Hold the right's two last columns and none on the left (the automatic holds may have
		// taken others), at the slowest speed, so that the right stops well before the left.
		for (int column = 0; column < 3; column++) {
			if (game.holdp[column] != (column == 0 ? 0 : 1))
				host.tap(720 + 140 * column, 420);
			if (game.holdp_1[column] != 0)
				host.tap(85 + 140 * column, 420);
		}
		assertArrayEquals(new int[] { 0, 1, 1 }, game.holdp);
		assertArrayEquals(new int[3], game.holdp_1);
		game.option_spd = 1;
		long have = game.Point_have, bet = game.Point_bet, bet1 = game.Point_bet_1, won = game.point_have_in;
		int levelPoints = game.SLevelPoint;
		spin(host);
		// STOP once the right has stopped, while the left still turns.
		assertTrue(host.waitFor(() -> game.scroll_stop > 33 && Arrays.stream(game.SlotObj_speed).allMatch(s -> s == 0), 10000));
		assertTrue(Arrays.stream(game.SlotObj_speed_1).anyMatch(s -> s > 0));
		assertTrue(host.tapUntil(970, 540, () -> game.Slot_stop_y == 1, 3000));
		host.playOn(g -> false);
		// A machine that wins a bar starts free spins and its bet gives no level points.
		assertEquals(levelPoints + (game.Count_bar == 0 ? bet : 0) + (game.Count_bar_1 == 0 ? bet1 : 0), game.SLevelPoint);
		assertEquals(have - bet - bet1 + game.point_have_in - won, game.Point_have);
		host.stop();
	}

	/** SPIN, and waits until both machines turn. */
	private static void spin(GameHost host) {
		MainCanvas game = host.canvas;
		host.spin();
		assertTrue(host.waitFor(() -> game.Status_slot == MainCanvas.SLOTSCROLL && game.Status_slot_1 == MainCanvas.SLOTSCROLL, 5000));
	}

	/** Past the spin (SLOTPROCESS2) and the scroll (SLOTSCROLL). */
	private static boolean stopped(int slot) {
		return slot != MainCanvas.SLOTPROCESS2 && slot != MainCanvas.SLOTSCROLL;
	}
}
