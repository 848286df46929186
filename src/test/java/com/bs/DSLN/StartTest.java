/*
 * The game must open on the logo and reach the title within 15 s. From the menu, the back key
 * opens the exit window. A tap on its banner starts a VIEW activity, and its other button closes
 * the window without leaving the menu.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class StartTest {
	@Test
	public void startsOnTheLogoAndGoesToTheTitle() {
		GameHost host = new GameHost().run();
		// Read just after run(), before the logo has had time to pass.
		assertEquals(MainCanvas.LOGOINFO, host.canvas.Status_game);
		assertTrue(host.waitFor(() -> host.canvas.Status_game == MainCanvas.TITLE, 15000));
		host.stop();
	}

	@Test
	public void backOpensTheExitWindowWhoseBannerLinksAndNoWork() {
		GameHost host = new GameHost().run();
		MainCanvas game = host.canvas;
		host.atTitle();
		host.tap(540, 500);
		// The back key goes straight to the canvas; no activity key handling is involved.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(game.bExitWindow);
		// The banner launches its page but leaves the window open.
		host.tap(340, 290);
		assertEquals("http://ads.example/banner_1_e.htm", shadowOf(host.activity).getNextStartedActivity().getDataString());
		// This button closes the window and the game stays on the menu instead of ending.
		host.tap(715, 498);
		assertFalse(game.bExitWindow);
		assertEquals(MainCanvas.MENU, game.Status_game);
		host.stop();
	}
}
