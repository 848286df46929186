package com.bs.DSLN;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One music or effect channel of the game: it plays one raw resource at a time through a
 * MediaPlayer, at the volume set from option_snd (0 silent to 5 full).
 */
public class PSound {
	Context context;
	MediaPlayer player;
	float volume = 1.0f;
	boolean paused;

	public PSound(Context context) {
		this.context = context;
	}

	public void Play(int rawId, boolean loop) {
		player = MediaPlayer.create(context, rawId);
		if (player == null)
			return;
		player.setLooping(loop);
		player.setVolume(volume, volume);
		player.start();
	}

	public void StopSound() {
		if (player != null) {
			player.release();
			player = null;
		}
		paused = false;
	}

	public void Pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	public void Resume() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	public void setVolume(int level) {
		volume = level / 5.0f;
		if (player != null)
			player.setVolume(volume, volume);
	}
}
