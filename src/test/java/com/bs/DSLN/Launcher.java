/*
 * Drives one game session for a person to look at. launch makes sure the game server answers,
 * starts the game's thread through GameHost, then runs each step of the steps property in turn.
 * After every step it idles half a second, prints any activity the game started and the game's
 * Status_game, and has save write the screen bitmap out as a PNG.
 */
package com.bs.DSLN;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as a person would and plays the steps in the system property "steps":
 * "tap:X,Y" (game coordinates), "back", "wait:MS", separated by spaces. The screen after each
 * step goes to target/launch/NN-step.png. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h608dp-land-mdpi")
public class Launcher {
	@Test
	public void launch() throws IOException {
		ShadowLog.stream = System.out;
		// Connects to the server's port first and starts a server from its own data file only when
		// nothing answers, so a server that is already running is reused.
		GameServerProcess.ensureRunning();
		GameHost host = new GameHost().run();
		File dir = new File("target/launch");
		dir.mkdirs();
		// Earlier pictures are deleted, so the folder holds only this run's.
		for (File old : dir.listFiles())
			old.delete();
		host.idle(2000);
		int n = 0;
		save(host, new File(dir, String.format("%02d-start.png", n)));
		// With no steps property, the split yields one empty string. It passes every branch and
		// still gives one idle and one picture.
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (step.startsWith("tap:")) {
				String[] xy = step.substring(4).split(",");
				host.tap(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
			} else if (step.equals("back")) {
				host.canvas.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			} else if (step.startsWith("wait:")) {
				host.idle(Long.parseLong(step.substring(5)));
			} else if (!step.isEmpty()) {
				throw new IllegalArgumentException("unknown step " + step);
			}
			host.idle(500);
			for (Intent intent; (intent = shadowOf(host.activity).getNextStartedActivity()) != null;)
				System.out.println("STARTED " + intent);
			// Every character outside a-z and 0-9 becomes an underscore, so step tap:970,540 as
			// the first step gives 01-tap_970_540.png.
			File png = new File(dir, String.format("%02d-%s.png", ++n, step.replaceAll("[^a-z0-9]", "_")));
			save(host, png);
			System.out.println("STEP " + step + " -> " + png + " (Status_game " + host.canvas.Status_game + ")");
		}
		host.stop();
	}

	private static void save(GameHost host, File file) throws IOException {
		try (FileOutputStream out = new FileOutputStream(file)) {
			// Compresses under the surfaceHolder's monitor, so a frame drawn by code that locks
			// the same holder cannot change the bitmap halfway through.
			synchronized (host.canvas.surfaceHolder) {
				host.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
	}
}
