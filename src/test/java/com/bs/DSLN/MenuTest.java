package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class MenuTest {
	@Test
	public void helpAndRecordsOpenAndCloseBackToTheMenu() {
		GameHost host = atMenu();
		MainCanvas game = host.canvas;
		host.tap(185, 550);
		assertEquals(MainCanvas.SUBQUE, game.Status_sub);
		// The menu's buttons under the help page do not react: records stays shut.
		host.tap(405, 550);
		assertEquals(MainCanvas.SUBQUE, game.Status_sub);
		host.tap(540, 430);
		assertEquals(MainCanvas.SUBDEF, game.Status_sub);

		host.tap(405, 550);
		assertEquals(MainCanvas.SUBRECORD, game.Status_sub);
		host.tap(885, 117);
		assertEquals(MainCanvas.SUBDEF, game.Status_sub);
		assertEquals(MainCanvas.MENU, game.Status_game);
		host.stop();
	}

	@Test
	public void appsAndRateOpenTheirStorePages() {
		GameHost host = atMenu();
		// A tap on an empty part of the menu opens nothing.
		host.tap(540, 150);
		assertNull(shadowOf(host.activity).getNextStartedActivity());
		assertEquals(MainCanvas.SUBDEF, host.canvas.Status_sub);

		host.tap(75, 550);
		assertView(host, "http://publisher.example/bsmoremarket.htm");
		host.tap(515, 550);
		assertView(host, "market://details?id=com.bs.DSLN");
		host.stop();
	}

	@Test
	public void speedButtonsSetTheFrameDelayAndWrap() {
		GameHost host = atMenu();
		MainCanvas game = host.canvas;
		host.tap(295, 550);
		assertEquals(MainCanvas.SUBOPT, game.Status_sub);
		assertEquals(4, game.option_spd);
		// Between the two speed buttons, on the speed bars: nothing changes.
		host.tap(580, 300);
		assertEquals(4, game.option_spd);
		int[] plus = { 5, 1, 2 };
		for (int speed : plus) {
			host.tap(713, 300);
			assertSpeed(host, speed);
		}
		host.tap(448, 300);
		assertSpeed(host, 1);
		host.tap(448, 300);
		assertSpeed(host, 5);
		host.stop();
	}

	@Test
	public void autoHoldTogglesFlipTheirSetting() {
		GameHost host = atMenu();
		MainCanvas game = host.canvas;
		host.tap(295, 550);
		// The first start from the title turns both auto holds on.
		assertEquals(1, game.reserve_column[0]);
		assertEquals(1, game.reserve_column[1]);
		host.tap(451, 375);
		assertEquals(0, game.reserve_column[0]);
		assertEquals(1, game.reserve_column[1]);
		host.tap(716, 375);
		assertEquals(0, game.reserve_column[0]);
		assertEquals(0, game.reserve_column[1]);
		host.tap(451, 375);
		assertEquals(1, game.reserve_column[0]);
		host.tap(555, 474);
		assertEquals(MainCanvas.SUBDEF, game.Status_sub);
		host.stop();
	}

	/** Starts DSLN and goes from the title to the main menu. */
	private static GameHost atMenu() {
		GameHost host = new GameHost().run().atTitle();
		host.tap(540, 500);
		assertEquals(MainCanvas.MENU, host.canvas.Status_game);
		return host;
	}

	private static void assertView(GameHost host, String page) {
		Intent intent = shadowOf(host.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(page, intent.getDataString());
	}

	/** option_spd is the speed, and the game's thread takes 68 - 13 x speed ms a frame from it. */
	private static void assertSpeed(GameHost host, int speed) {
		MainCanvas game = host.canvas;
		assertEquals(speed, game.option_spd);
		assertTrue(host.waitFor(() -> game.cpuIdleBase == 68 - 13 * speed, 3000));
	}
}
