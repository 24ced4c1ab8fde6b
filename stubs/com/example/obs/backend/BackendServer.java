// Stand-in for the app's backend (a server that is not here): a small HTTP server on 127.0.0.1
// that answers each API path from a JSON file of a data folder given at its start.
package com.example.obs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request to /a/b/c answers the file a/b/c.json of the data folder (404 when there is none).
 * With a "current" parameter (1-based page) and a data.records array, it answers that page only
 * ("size" records a page, 10 when not given) and sets data.current and data.total.
 */
public class BackendServer {

    /** A request as it arrived: its path and its parameters ("name=value") in the order sent. */
    public static final class Received {
        public final String path;
        public final List<String> params;

        Received(String path, List<String> params) {
            this.path = path;
            this.params = params;
        }
    }

    private final File dataDir;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public BackendServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public BackendServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Received> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        List<String> params = new ArrayList<>();
        addParams(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addParams(params, body);
        } else if (!body.isEmpty()) {
            params.add("body=" + body);
        }
        received.add(new Received(path, params));

        File file = new File(dataDir, path.replaceFirst("^/+", "") + ".json");
        int status = 200;
        String answer;
        if (!file.isFile()) {
            status = 404;
            answer = "{\"code\":404,\"msg\":\"no data for " + path + "\"}";
        } else {
            answer = page(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), params);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String page(String text, List<String> params) {
        String current = param(params, "current");
        if (current == null) return text;
        JsonElement root = JsonParser.parseString(text);
        JsonElement data = root.isJsonObject() ? root.getAsJsonObject().get("data") : null;
        if (data == null || !data.isJsonObject() || !data.getAsJsonObject().has("records")) return text;
        JsonObject page = data.getAsJsonObject();
        JsonArray all = page.getAsJsonArray("records");
        String sizeParam = param(params, "size");
        int size = sizeParam == null ? 10 : Integer.parseInt(sizeParam);
        int from = (Integer.parseInt(current) - 1) * size;
        JsonArray records = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
            records.add(all.get(i));
        }
        page.add("records", records);
        page.addProperty("current", Integer.parseInt(current));
        page.addProperty("total", all.size());
        return root.toString();
    }

    private static String param(List<String> params, String name) {
        for (String p : params) {
            if (p.startsWith(name + "=")) return p.substring(name.length() + 1);
        }
        return null;
    }

    private static void addParams(List<String> params, String encoded) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            params.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
    }
}
