package com.bs.DSLN;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import android.content.Context;

/**
 * The game's own network client, one job per thread. Job 3 is the update check: canvas.PopUpState
 * is 100 while it asks, then 10 (a newer version is out), 11 (up to date), 12 (APPID not known) or
 * -100 (no usable answer). Job 7 fetches the main-menu notice in notice_lang and the ad network
 * number (canvas.G_ad_network). The server is R.string.game_server_url; the protocol is written at
 * the top of stubs/server/GameServer.java.
 */
public class GBNetwork extends Thread {
	static int notice_lang;
	static String notice;
	static int notice_fontsize;
	static volatile boolean SHOW_NOTICE;

	Context context;
	MainCanvas canvas;
	int job;

	public GBNetwork(Context context, MainCanvas canvas, int job) {
		this.context = context;
		this.canvas = canvas;
		this.job = job;
	}

	HttpURLConnection Open(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(context.getString(R.string.game_server_url) + path).openConnection();
		c.setConnectTimeout(3000);
		c.setReadTimeout(3000);
		return c;
	}

	public void run() {
		if (job == 3) {
			canvas.PopUpState = 100;
			int state = -100;
			try {
				HttpURLConnection c = Open("/version?appid=" + DSLN.APPID);
				int code = c.getResponseCode();
				if (code == 404) state = 12;
				else if (code == 200) state = new Scanner(c.getInputStream()).nextInt() > DSLN.VERSION_CODE ? 10 : 11;
				c.disconnect();
			} catch (Exception e) {}
			// Once the title has stopped waiting (-100 after a while) a late answer is dropped.
			if (canvas.PopUpState == 100) canvas.PopUpState = state;
		} else if (job == 7) {
			try {
				HttpURLConnection c = Open("/notice?lang=" + notice_lang);
				BufferedReader r = new BufferedReader(new InputStreamReader(c.getInputStream(), "UTF-8"));
				String s, text = "";
				while ((s = r.readLine()) != null) {
					if (s.startsWith("ad=")) canvas.G_ad_network = Integer.parseInt(s.substring(3).trim());
					else if (s.startsWith("fontsize=")) notice_fontsize = Integer.parseInt(s.substring(9).trim());
					else if (s.startsWith("text=")) text = s.substring(5);
				}
				c.disconnect();
				// '$' breaks a line of the notice, as DrawStringAutoNewLinetext draws it.
				if (text.length() > 0) {
					notice = text;
					SHOW_NOTICE = true;
				}
			} catch (Exception e) {}
		}
	}
}
