package com.bs.DSLN;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Runs stubs/server/GameServer.java, the game-server stand-in, on 127.0.0.1:18765 (R.string.game_server_url). */
class GameServerProcess {
	/** Starts it with the given data lines (gameserver.properties form); null takes its own data file. */
	static Process start(String data) throws IOException {
		String file = "stubs/server/gameserver.properties";
		if (data != null) {
			File f = File.createTempFile("gameserver", ".properties");
			f.deleteOnExit();
			Files.write(f.toPath(), data.getBytes(StandardCharsets.UTF_8));
			file = f.getPath();
		}
		Process p = new ProcessBuilder("java", "stubs/server/GameServer.java", "18765", file).redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
		for (String line; (line = out.readLine()) != null && !line.contains("listening");)
			System.out.println(line);
		new Thread(() -> out.lines().forEach(l -> System.out.println("GameServer: " + l))).start();
		Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
		return p;
	}

	/** Stops a server that start gave, and waits until its port is free; null is no server. */
	static void stop(Process server) throws InterruptedException {
		if (server != null) {
			server.destroy();
			server.waitFor();
		}
	}

	static void ensureRunning() throws IOException {
		try (Socket s = new Socket("127.0.0.1", 18765)) {
			return;
		} catch (IOException notUp) {
			start(null);
		}
	}
}
