// A stand-in for the game's server: answers GBNetwork (com.bs.DSLN) from a data file.
//
// Run from the checkout: java stubs/server/GameServer.java [port [data file]]
//   port defaults to 18765 (0 picks a free one), the data file to stubs/server/gameserver.properties.
//   It binds 127.0.0.1 and prints "GameServer listening on 127.0.0.1:<port>" once it answers.
//
// Protocol (HTTP GET, UTF-8 text/plain answers):
//   /version?appid=ID  200 "22": the latest version code of ID (data key version.ID);
//                      404 when ID is not known.
//   /notice?lang=N     200, three lines "key=value" (the value is the rest of the line, no escapes):
//                        ad=<ad network number, key ad>  fontsize=<notice.N.fontsize, default 20>
//                        text=<notice.N.text, '$' breaks a line>
//                      A language without notice.N.text gets language 0 (English).
//   anything else      404.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class GameServer {
	static Properties data = new Properties();

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18765;
		try (Reader r = new InputStreamReader(new FileInputStream(args.length > 1 ? args[1] : "stubs/server/gameserver.properties"), StandardCharsets.UTF_8)) {
			data.load(r);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", GameServer::answer);
		server.start();
		System.out.println("GameServer listening on 127.0.0.1:" + server.getAddress().getPort());
	}

	static String param(HttpExchange exchange, String name) {
		String q = exchange.getRequestURI().getQuery();
		if (q != null) for (String s : q.split("&")) if (s.startsWith(name + "=")) return s.substring(name.length() + 1);
		return "";
	}

	static void answer(HttpExchange exchange) throws java.io.IOException {
		String path = exchange.getRequestURI().getPath(), body = null;
		if (path.equals("/version")) {
			body = data.getProperty("version." + param(exchange, "appid"));
		} else if (path.equals("/notice")) {
			String lang = param(exchange, "lang");
			if (data.getProperty("notice." + lang + ".text") == null) lang = "0";
			body = "ad=" + data.getProperty("ad", "0") + "\nfontsize=" + data.getProperty("notice." + lang + ".fontsize", "20")
				+ "\ntext=" + data.getProperty("notice." + lang + ".text", "").replace("\n", "$");
		}
		int code = body == null ? 404 : 200;
		byte[] b = (body == null ? "not known" : body.trim()).concat("\n").getBytes(StandardCharsets.UTF_8);
		System.out.println(exchange.getRequestURI() + " -> " + code);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(code, b.length);
		exchange.getResponseBody().write(b);
		exchange.close();
	}
}
