package com.bs.DSLN;

import static org.junit.Assert.assertTrue;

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

	/** Past the spin (SLOTPROCESS2) and the scroll (SLOTSCROLL). */
	private static boolean stopped(int slot) {
		return slot != MainCanvas.SLOTPROCESS2 && slot != MainCanvas.SLOTSCROLL;
	}
}
