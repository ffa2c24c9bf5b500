// NewsServiceStub: a local stand-in for the outside news service's `everything` endpoint,
// for development and tests. It serves made-up articles from stubs/articles.json
// (or the file named by the system property newsstub.data) over HTTP on 127.0.0.1.
package com.sydaro.newsapp.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NewsServiceStub {
    /**
     * Pages here are fixed at ten articles and no pageSize parameter is read, whereas the real
     * news service lets the caller choose the page size.
     */
    public static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final int requestedPort;
    private final List<JsonObject> articles = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public NewsServiceStub(int port) {
        this.requestedPort = port;
        String path = System.getProperty("newsstub.data", "stubs/articles.json");
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonArray()) {
                articles.add(e.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read article data from " + path, e);
        }
    }

    public NewsServiceStub start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + requestedPort, e);
        }
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server != null ? server.getAddress().getPort() : requestedPort;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.equals("/everything") && !path.equals("/everything/")) {
                send(ex, 404, error("Unknown path: " + path));
            } else if (!ex.getRequestMethod().equals("GET")) {
                ex.getResponseHeaders().set("Allow", "GET");
                send(ex, 405, error("Method not allowed: " + ex.getRequestMethod()));
            } else {
                everything(ex, parseQuery(ex.getRequestURI().getRawQuery()));
            }
        } finally {
            ex.close();
        }
    }

    /**
     * No API key is read or checked in this stub, unlike the real news service, which refuses a
     * request that lacks one.
     */
    private void everything(HttpExchange ex, Map<String, String> params) throws IOException {
        String sources = params.getOrDefault("sources", "").trim();
        if (sources.isEmpty()) {
            send(ex, 400, error("Required parameter 'sources' is missing or empty."));
            return;
        }
        int page;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1").trim());
        } catch (NumberFormatException e) {
            page = 0;
        }
        if (page < 1) {
            send(ex, 400, error("Parameter 'page' must be a positive integer."));
            return;
        }
        Set<String> wanted = new HashSet<>();
        for (String s : sources.split(",")) {
            if (!s.trim().isEmpty()) wanted.add(s.trim());
        }
        String q = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);

        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject a : articles) {
            if (wanted.contains(text(a.getAsJsonObject("source"), "id"))
                    && (q.isEmpty() || (text(a, "title") + "\n" + text(a, "description") + "\n"
                        + text(a, "content")).toLowerCase(Locale.ROOT).contains(q))) {
                matches.add(a);
            }
        }
        JsonArray pageArticles = new JsonArray();
        long from = (long) (page - 1) * PAGE_SIZE;
        for (long i = from; i < Math.min(from + PAGE_SIZE, matches.size()); i++) {
            pageArticles.add(matches.get((int) i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        body.addProperty("totalResults", matches.size());
        body.add("articles", pageArticles);
        send(ex, 200, body);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
        return params;
    }

    /**
     * Error bodies here carry only status and message; the real service's error bodies also
     * include a code field.
     */
    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        return o;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        NewsServiceStub stub = new NewsServiceStub(port).start();
        System.out.println(stub.baseUrl());
    }
}
