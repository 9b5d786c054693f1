/*
 * Stand-in for the query form's save server (https://forms.example/save.php), which can't be had
 * here: the JDK's HTTP server on 127.0.0.1. GET /save.php with name, contact, email and query
 * appends the four decoded values, tab-separated, as one line to a file and answers "true"; it
 * answers "false" when a field is missing or empty.
 * Start: java -cp target/classes example.forms.SaveServer PORT [FILE]   (FILE: queries.txt)
 */
package example.forms;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SaveServer {
	static final String[] FIELDS = { "name", "contact", "email", "query" };

	public static HttpServer start(int port, File store) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/save.php", exchange -> {
			Map<String, String> params = new HashMap<>();
			String rawQuery = exchange.getRequestURI().getRawQuery();
			for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			String[] values = new String[FIELDS.length];
			boolean saved = true;
			for (int i = 0; i < FIELDS.length; i++) {
				values[i] = params.get(FIELDS[i]);
				saved &= values[i] != null && !values[i].isEmpty();
			}
			if (saved) {
				synchronized (SaveServer.class) {
					try (Writer out = new FileWriter(store, StandardCharsets.UTF_8, true)) {
						out.write(String.join("\t", values) + "\n");
					}
				}
			}
			byte[] reply = String.valueOf(saved).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(reply);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "queries.txt"));
	}
}
