/*
 * Tests drive room select through taps and read EventReadyPage to see which page each tap opens.
 * The pages covered are the refusal, the unlock offer, the unlock itself, too little candy, and
 * the candy shop. They also check the first-play notice that appears on entering a room: closing
 * it with its X sets reserve_column[3], and a later entry skips the notice.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class RoomTest {
	/** Room select pages (EventReadyPage): the rooms, the unlock offer, unlocked, too little candy, refused, the candy shop. */
	private static final int ROOMS = 0, OFFER = 1, UNLOCKED = 2, SHORT = 3, REFUSED = 4, SHOP = 6;

	@Test
	public void lockedRoomOpensForItsCandyPriceButNotPastALockedRoom() {
		GameHost host = new GameHost().run().atTitle();
		MainCanvas game = host.canvas;
		// Set before room select opens, so the unlock can be paid from 60 candies.
		game.Candy_i = 60;
		host.toRoomSelect();
		// The third room (Nemo) while the second (Flower) is still locked: refused.
		host.tap(657, 300);
		assertEquals(REFUSED, game.EventReadyPage);
		// A tap at the top closes the refusal page and brings back the rooms.
		host.tap(540, 30);
		assertEquals(ROOMS, game.EventReadyPage);
		// Room_game 0 means the room is still locked.
		assertEquals(0, game.Room_game[2]);

		host.tap(423, 300);
		assertEquals(OFFER, game.EventReadyPage);
		host.tap(435, 409);
		assertEquals(UNLOCKED, game.EventReadyPage);
		// The price is betting_candy_point[1], taken from the 60 candies set above.
		assertEquals(60 - game.betting_candy_point[1], game.Candy_i);
		assertEquals(1, game.Room_game[1]);
		host.tap(540, 30);
		host.tap(423, 300);
		// On the first entry, Status_yes 1 marks the first-play notice, which must be closed
		// before the slot appears.
		assertTrue(host.waitFor(() -> game.Status_yes == 1, 5000));
		host.tap(775, 175);
		assertTrue(host.waitFor(() -> inSlot(game), 5000));
		// Point_select 1 is the room just unlocked, the second one.
		assertEquals(1, game.Point_select);
		host.stop();
	}

	@Test
	public void tooLittleCandyForALockedRoomLeadsToTheCandyShop() {
		GameHost host = new GameHost().run().toRoomSelect();
		MainCanvas game = host.canvas;
		int candy = game.Candy_i;
		// A new game must start with fewer candies than the price; otherwise the SHORT page is
		// never reached.
		assertTrue(candy < game.betting_candy_point[1]);
		host.tap(423, 300);
		host.tap(435, 409);
		assertEquals(SHORT, game.EventReadyPage);
		// A failed unlock takes no candy and leaves the room locked.
		assertEquals(candy, game.Candy_i);
		assertEquals(0, game.Room_game[1]);
		host.tap(540, 30);
		assertEquals(SHOP, game.EventReadyPage);
		// The shop opens with no payment under way.
		assertEquals(0, game.Eventpay);
		host.stop();
	}

	@Test
	public void firstPlayNoticeShowsOnlyOnTheFirstEntry() {
		GameHost host = new GameHost().run().toRoomSelect();
		MainCanvas game = host.canvas;
		host.tap(150, 300);
		assertTrue(host.waitFor(() -> game.Status_yes == 1 && game.Status_next == MainCanvas.NOTIINFO, 5000));
		// A tap beside its X leaves the notice open.
		host.tap(540, 300);
		assertEquals(1, game.Status_yes);
		// The flag is still 0 while the notice is open; it is set only when the X closes it.
		assertEquals(0, game.reserve_column[3]);
		host.tap(775, 175);
		assertTrue(host.waitFor(() -> inSlot(game), 5000));
		assertEquals(1, game.reserve_column[3]);

		// The bottom-left button raises a popup whose Status_next is MENU; the tap that follows
		// confirms it.
		host.tap(48, 583);
		assertTrue(host.waitFor(() -> game.Status_yes == 1 && game.Status_next == MainCanvas.MENU, 3000));
		host.tap(445, 384);
		assertTrue(host.waitFor(() -> game.Status_game == MainCanvas.MENU, 3000));
		// Back into room select, then the first room again.
		host.tap(900, 560);
		host.tap(150, 300);
		// Both machines ready, where the first entry opened the notice: this time it stays shut.
		assertTrue(host.waitFor(() -> inSlot(game) && game.Status_game_1 == MainCanvas.SLOT && game.Status_slot_1 == 1, 5000));
		// Waits 1.5 s to show the popup never comes; waitFor gives false on timeout.
		assertFalse(host.waitFor(() -> game.Status_game == MainCanvas.POPYESNO, 1500));
		host.stop();
	}

	/** The slot screen, its right machine ready to spin. */
	private static boolean inSlot(MainCanvas game) {
		return game.Status_game == MainCanvas.SLOT && game.Status_slot == 1;
	}
}
