package com.bs.DSLN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
		game.Backup();
		host.stop();

		GameHost again = new GameHost();
		assertProgress(again.canvas);
		assertTrue(again.activity.getFileStreamPath(MainCanvas.SAVE_NAME).delete());
		again.stop();
		assertProgress(new GameHost().canvas);
	}

	private static void assertProgress(MainCanvas loaded) {
		assertEquals(98765, loaded.Point_have);
		assertEquals(7, loaded.SLevel);
		assertEquals(123, loaded.Candy_i);
		assertEquals(2, loaded.option_snd);
		assertEquals(1, loaded.reserve_column[19]);
	}
}
