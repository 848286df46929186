/*
 * The candy purchase is tested twice. It stays unpaid (Eventpay 3) with no candy given. Only after
 * BillingClient.setNextPurchasePaid(true) does it end paid (Eventpay 2) with 1000 candies. The
 * reward videos, the in-room free charge and the menu's daily event, are tested by taking
 * snapshots before the video and checking whichever random prize was drawn.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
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
public class ShopTest {
	@Test
	public void candyPurchaseEndsUnpaidUnlessTheStoreSaysPaid() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		host.tap(143, 512);
		assertTrue(host.waitFor(() -> game.Status_yes == 1, 3000));
		int candy = game.Candy_i;
		// Picks a candy pack in the shop popup.
		host.tap(378, 239);
		assertTrue(host.waitFor(() -> game.Eventpay == 3, 3000));
		// An unpaid purchase must not change the candy count.
		assertEquals(candy, game.Candy_i);

		host.tap(540, 300);
		// Must come before the buying tap below, since it only affects the next purchase.
		BillingClient.setNextPurchasePaid(true);
		host.tap(540, 421);
		assertTrue(host.waitFor(() -> game.Eventpay == 2, 3000));
		// This pack gives exactly 1000 candies.
		assertEquals(candy + 1000, game.Candy_i);
		host.stop();
	}

	@Test
	public void freeChargeVideoRewardsThePlayer() {
		GameHost host = new GameHost().run().enterRoom();
		MainCanvas game = host.canvas;
		// Snapshots taken before the video, so every reward kind can be checked against them.
		long points = game.Point_have;
		int level = game.SLevel, candy = game.Candy_i;
		host.tap(751, 583);
		assertTrue(host.waitFor(() -> game.Status_yes == 1, 3000));
		host.tap(540, 421);
		// video_check 2 marks the video as watched and the reward as given.
		assertTrue(host.waitFor(() -> game.video_check == 2, 3000));
		// The reward is drawn at random: SLevel x 300 points, one level, or candy.
		if (game.free_charge_select == 1)
			assertEquals(points + level * 300L, game.Point_have);
		else if (game.free_charge_select == 3)
			assertEquals(level + 1, game.SLevel);
		else
			assertEquals(candy + game.free_charge_candy, game.Candy_i);
		host.stop();
	}

	@Test
	public void dailyEventVideoGivesItsPrize() {
		GameHost host = new GameHost().run();
		MainCanvas game = host.canvas;
		host.atTitle();
		host.tap(540, 500);
		// Opens the daily event page on the menu (Eventmenu 3).
		host.tap(115, 403);
		assertEquals(3, game.Eventmenu);
		long points = game.Point_have;
		// daily_load[1] counts the tries left; one video uses one.
		int candy = game.Candy_i, tries = game.daily_load[1];
		host.tap(542, 435);
		assertTrue(host.waitFor(() -> game.Eventmenu == 4, 3000));
		assertEquals(tries - 1, game.daily_load[1]);
		// A prize of points (daily_check 1) or of candy (2), drawn at random.
		if (game.daily_check == 1)
			assertEquals(points + game.daily_point, game.Point_have);
		else
			assertEquals(candy + game.daily_point, game.Candy_i);
		host.stop();
	}
}
