/*
 * Checks buying levels and the level-up bonus through the game's own screens, tapping as a player
 * would. BillingClient.setNextPurchasePaid decides whether the next store purchase comes back
 * paid. So each store test first buys without it and expects SLevel to stay, then closes the popup
 * with the tap at 540,300 and buys again after setting it. The point and candy tests check prices
 * against worked costs. The play test puts SLevelPoint one below a level's mark, so that one spin
 * levels up.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class LevelTest {
	@Test
	public void slotLevelPopupSellsLevelsOnlyWhenTheStoreSaysPaid() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		openLevelPopup(host);
		int level = game.SLevel;
		// No paid purchase is set up yet, so the game is expected to refuse the level and show
		// Levelupevent 4.
		host.tap(385, 478);
		assertTrue(host.waitFor(() -> game.Levelupevent == 4, 3000));
		assertEquals(level, game.SLevel);

		// The tap in the screen's middle closes the result popup and puts Levelupevent back to 0
		// before the paid buy.
		host.tap(540, 300);
		assertEquals(0, game.Levelupevent);
		BillingClient.setNextPurchasePaid(true);
		host.tap(540, 478);
		assertTrue(host.waitFor(() -> game.Levelupevent == 3, 3000));
		assertEquals(level + 50, game.SLevel);
		host.stop();
	}

	@Test
	public void roomSelectLevelPageSellsLevelsOnlyWhenPaidAndSendsACandyShortfallToTheShop() {
		GameHost host = new GameHost().run();
		MainCanvas game = host.canvas;
		host.toRoomSelect();
		// The top-right button of room select opens its level page, EventReadyPage 7.
		host.tap(1017, 62);
		assertEquals(7, game.EventReadyPage);
		int level = game.SLevel, candy = game.Candy_i;
		host.tap(385, 478);
		assertTrue(host.waitFor(() -> game.Levelpay == 2, 3000));
		assertEquals(level, game.SLevel);

		host.tap(540, 300);
		assertEquals(0, game.Levelpay);
		BillingClient.setNextPurchasePaid(true);
		// On this page, the offer at x 695 adds 100 levels once paid, against 50 for the slot
		// popup's offer at x 540.
		host.tap(695, 478);
		assertTrue(host.waitFor(() -> game.Levelpay == 1, 3000));
		assertEquals(level + 100, game.SLevel);

		// A new player has 5 candy; a level costs 10: the notice page, then the candy shop.
		host.tap(540, 300);
		// The button at x 655 pays with candy.
		host.tap(655, 300);
		assertEquals(9, game.EventReadyPage);
		host.tap(540, 300);
		assertEquals(6, game.EventReadyPage);
		assertEquals(level + 100, game.SLevel);
		assertEquals(candy, game.Candy_i);
		host.stop();
	}

	@Test
	public void slotLevelPopupSellsALevelForItsPointPriceOrTenCandy() {
		// The fields are set before run starts the game's thread, so its first frames already see
		// them.
		GameHost host = new GameHost();
		MainCanvas game = host.canvas;
		// Saved progress: 30,000 points and 10 candy at level 1.
		game.Point_have = 30000;
		game.Candy_i = 10;
		host.run().enterRoom();
		openLevelPopup(host);
		// The point price is 10,000 plus 5,000 times the current level. From level 1 that is
		// 15,000, which leaves 15,000 of the 30,000.
		host.tap(420, 300);
		assertEquals(1, game.Levelupevent);
		assertEquals(2, game.SLevel);
		assertEquals(30000 - (10000 + 1 * 5000), game.Point_have);

		// Level 2 costs 10,000 + 2 x 5,000 = 20,000: the 15,000 left fall short.
		host.tap(540, 300);
		host.tap(420, 300);
		assertEquals(2, game.Levelupevent);
		assertEquals(2, game.SLevel);
		assertEquals(15000, game.Point_have);

		host.tap(540, 300);
		// Ten candy buy the level the points could not, moving 2 to 3 and leaving Candy_i at 0.
		host.tap(655, 300);
		assertEquals(1, game.Levelupevent);
		assertEquals(3, game.SLevel);
		assertEquals(0, game.Candy_i);
		host.stop();
	}

	@Test
	public void levelFromPlayOpensTheBonusPopupWhoseVideoGivesTwoCandy() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		// The bonus popup is for level 3 on: play from level 1 to 2, then from 2 to 3, each spin
		// starting one point short of the level's mark.
		game.SLevelPoint = game.Levelup_high[1] - 1;
		// The spin is expected to add the missing point. Below level 3 no bonus popup opens, so
		// playOn runs on to the SPIN wait and returns false.
		host.spin();
		assertFalse(host.playOn(g -> g.Status_game == MainCanvas.POPYESNO));
		assertEquals(2, game.SLevel);
		int candy = game.Candy_i;
		// Levelup_high[n] is the mark for leaving level n, so one point below Levelup_high[2] puts
		// level 3 one spin away.
		game.SLevelPoint = game.Levelup_high[2] - 1;
		host.spin();
		assertTrue(host.playOn(g -> g.Status_game == MainCanvas.POPYESNO && g.Status_next == MainCanvas.LEVELUPBONUS));
		assertEquals(3, game.SLevel);
		// The two candy are added once level_bonus_check reaches 2.
		assertTrue(host.waitFor(() -> game.level_bonus_check == 2, 10000));
		assertEquals(candy + 2, game.Candy_i);

		host.tap(703, 499);
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.SLOT, 3000));
		host.stop();
	}

	/** The slot's LEVEL UP button, from the slot screen. */
	private static void openLevelPopup(GameHost host) {
		// The test waits for Status_yes 1 before any tap, as GameHost does with popups that take
		// taps.
		host.tap(397, 510);
		assertTrue(host.waitFor(() -> host.canvas.Status_next == MainCanvas.LEVELUP && host.canvas.Status_yes == 1, 3000));
	}
}
