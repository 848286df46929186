/*
 * Each new GameHost loads the game afresh, so the tests write state through one host and read it
 * back through the next. Progress is checked from the main save and then, after that file is
 * deleted, from the backup alone. The tests also check that quitting a room to the menu, and
 * leaving through the exit window, write their changes before the host stops.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class SaveTest {
	@Test
	public void progressComesBackFromTheSaveAndThenFromTheBackup() {
		GameHost host = new GameHost();
		MainCanvas game = host.canvas;
		game.Point_have = 98765;
		game.SLevel = 7;
		game.Candy_i = 123;
		game.option_snd = 2;
		game.reserve_column[19] = 1;
		game.Save();
		// Both copies are written, so the third load below can still find the data once the main
		// file is gone.
		game.Backup();
		host.stop();

		GameHost again = new GameHost();
		assertProgress(again.canvas);
		// assertTrue also proves that the main save file existed.
		assertTrue(again.activity.getFileStreamPath(MainCanvas.SAVE_NAME).delete());
		again.stop();
		// This load can only come from the backup.
		assertProgress(new GameHost().canvas);
	}

	private static void assertProgress(MainCanvas loaded) {
		assertEquals(98765, loaded.Point_have);
		assertEquals(7, loaded.SLevel);
		assertEquals(123, loaded.Candy_i);
		assertEquals(2, loaded.option_snd);
		assertEquals(1, loaded.reserve_column[19]);
	}

	@Test
	public void quitToHomeSavesTheClosedFirstPlayNotice() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		host.tap(48, 583);
		assertTrue(host.waitFor(() -> game.Status_yes == 1, 3000));
		host.tap(445, 384);
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.MENU, 3000));
		host.stop();
		// reserve_column[3] is the flag set when the first-play notice closes.
		assertEquals(1, new GameHost().canvas.reserve_column[3]);
	}

	@Test
	public void exitWindowOnTheMenuSavesTheOptionsBeforeTheGameEnds() {
		GameHost host = new GameHost().run();
		MainCanvas game = host.canvas;
		host.atTitle();
		host.tap(540, 500);
		host.tap(295, 550);
		// One tap on the left speed button lowers the default 4 to 3.
		host.tap(448, 300);
		assertEquals(3, game.option_spd);
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		host.tap(425, 498);
		// The exit window's confirm button ends the game, and host.exited turns true.
		assertTrue(host.waitFor(() -> host.exited, 3000));
		host.stop();
		assertEquals(3, new GameHost().canvas.option_spd);
	}
}
