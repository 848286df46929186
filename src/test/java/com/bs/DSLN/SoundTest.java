/*
 * The title's music must be looping and playing. On the options page, the left and right buttons
 * step option_snd through 0 to 5, wrapping past 0, and the player's volume follows as option_snd /
 * 5.
 */
package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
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
public class SoundTest {
	@Test
	public void titleMusicLoopsAndTheOptionsSetTheVolume() {
		GameHost host = new GameHost().run();
		MainCanvas game = host.canvas;
		host.atTitle();
		assertTrue(game.Psnd.player.isLooping());
		assertTrue(game.Psnd.player.isPlaying());

		host.tap(540, 500);
		assertEquals(MainCanvas.MENU, game.Status_game);
		host.tap(295, 550);
		assertEquals(MainCanvas.SUBOPT, game.Status_sub);
		int level = game.option_snd;
		host.tap(448, 225);
		// The left button lowers the level and wraps: 3 becomes 2, and 0 becomes 5.
		assertEquals((level + 5) % 6, game.option_snd);
		// For example, level 2 gives a volume of 0.4.
		assertEquals(game.option_snd / 5f, shadowOf(game.Psnd.player).getLeftVolume(), 0.001f);
		// Steps down until muted.
		while (game.option_snd != 0)
			host.tap(448, 225);
		assertEquals(0f, shadowOf(game.Psnd.player).getLeftVolume(), 0f);
		// Muting also sets the second sound object, Psnd3, to 0.
		assertEquals(0f, game.Psnd3.volume, 0f);
		host.tap(713, 225);
		assertEquals(1, game.option_snd);
		// One step up from mute gives 1 / 5 = 0.2.
		assertEquals(0.2f, shadowOf(game.Psnd.player).getLeftVolume(), 0.001f);
		host.stop();
	}
}
