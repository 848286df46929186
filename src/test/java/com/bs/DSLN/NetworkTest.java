/*
 * Each test starts a local game-server process that serves key=value lines, then drives the game
 * or a GBNetwork check against it. A finally block stops the process, so the server is shut down
 * even when an assertion fails. Two things are checked: the update check's PopUpState for each
 * kind of reply, and the notice the server sends. The notice is checked through the static
 * GBNetwork fields and by scanning the drawn screen for white text.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class NetworkTest {
	/** Runs the title's update check against a server with these data (null: no server). */
	private static int updateCheck(GameHost host, String data) throws Exception {
		// With null data no process starts, and the null server is still handed to stop in the
		// finally block.
		Process server = data == null ? null : GameServerProcess.start(data);
		try {
			// run() is called on the test thread rather than in a thread of its own, so PopUpState
			// is already set when it returns.
			new GBNetwork(host.activity, host.canvas, 3).run();
			return host.canvas.PopUpState;
		} finally {
			GameServerProcess.stop(server);
		}
	}

	@Test
	public void titleShowsTheUpdatePopupForANewerVersion() throws Exception {
		Process server = GameServerProcess.start("version.DSLNadm=23\n");
		try {
			GameHost host = new GameHost().run();
			MainCanvas game = host.canvas;
			// Up to 15 s for the logo to pass and the network reply to raise popup 10 on the
			// title.
			assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.TITLE && game.PopUpState == 10, 15000));
			host.tap(404, 378);
			assertEquals("market://details?id=com.bs.DSLN", shadowOf(host.activity).getNextStartedActivity().getDataString());
			// The update flag stays up after the store page opens; only the second button clears
			// it.
			assertTrue(game.nowUpdateCheck);
			host.tap(632, 378);
			assertFalse(game.nowUpdateCheck);
			assertEquals(MainCanvas.TITLE, game.Status_game);
			host.stop();
		} finally {
			GameServerProcess.stop(server);
		}
	}

	@Test
	public void updateCheckTellsSameUnknownAndUnreachable() throws Exception {
		GameHost host = new GameHost();
		// The reply decides the popup: version 22 gives 11, a file without the version key gives
		// 12, and no server at all gives -100.
		assertEquals(11, updateCheck(host, "version.DSLNadm=22\n"));
		assertEquals(12, updateCheck(host, "version.other=30\n"));
		assertEquals(-100, updateCheck(host, null));
		host.stop();
	}

	@Test
	public void noticeIsDrawnOnTheMenuAndClosesWithTheAdNetwork() throws Exception {
		Process server = GameServerProcess.start("ad=18\nnotice.0.fontsize=24\nnotice.0.text=Hello$World\n");
		try {
			GameHost host = new GameHost().run();
			MainCanvas game = host.canvas;
			host.atTitle();
			assertTrue(GBNetwork.SHOW_NOTICE);
			assertEquals("Hello$World", GBNetwork.notice);
			assertEquals(18, game.G_ad_network);
			host.tap(540, 500);
			host.idle(300);
			// The notice text should have drawn white pixels in the area from (130, 140) to (530,
			// 210).
			assertTrue(whiteTextIn(host, 130, 140, 400, 70));
			// Closing the notice on the menu also clears the static SHOW_NOTICE flag.
			host.tap(170, 510);
			assertFalse(GBNetwork.SHOW_NOTICE);
			host.stop();
		} finally {
			GameServerProcess.stop(server);
		}
	}

	private static boolean whiteTextIn(GameHost host, int x, int y, int w, int h) {
		// Holds the surfaceHolder's lock while reading the screen, so the scan does not interleave
		// with code that locks the same object.
		synchronized (host.canvas.surfaceHolder) {
			for (int i = x; i < x + w; i++)
				for (int j = y; j < y + h; j++)
					if ((host.screen.getPixel(i, j) & 0xFFFFFF) == 0xFFFFFF)
						return true;
		}
		// False when no pixel in the w by h area is white.
		return false;
	}
}
