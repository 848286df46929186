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
public class StartTest {
	@Test
	public void startsOnTheLogoAndGoesToTheTitle() {
		GameHost host = new GameHost().run();
		assertEquals(100, host.canvas.Status_game);
		assertTrue(host.waitFor(() -> host.canvas.Status_game == MainCanvas.TITLE, 15000));
		host.stop();
	}
}
