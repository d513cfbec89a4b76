package server;

// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that serves the api/... paths the app
// calls, each answer computed from the request and the data files under stubs/server/data.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Server {
    /** The system property that points the app's API base URL at this server. */
    public static final String BASE_PROPERTY = "app.api.base";

    private final HttpServer http;
    private final JsonObject locations;
    private Auth auth;
    private History history;
    /** The human check (a test may change when it asks: humanCheck.askAfter). */
    public HumanCheck humanCheck;

    private Server(HttpServer http, JsonObject locations) {
        this.http = http;
        this.locations = locations;
    }

    /** Starts the server on a free port of 127.0.0.1 and points the app's base URL at it. */
    public static Server start() throws IOException {
        JsonObject locations = (JsonObject) read("locations.json");
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Server server = new Server(http, locations);
        server.auth = new Auth((JsonObject) read("auth.json"));
        http.createContext("/", server::handle);
        Ads.register(http, server.baseUrl());
        http.start();
        System.setProperty(BASE_PROPERTY, server.baseUrl());
        server.history = new History(server.auth);
        server.humanCheck = new HumanCheck(server.baseUrl());
        MapQueries.forgetPolls();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private static JsonElement read(String name) throws IOException {
        String text = Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8);
        return Json.Default.parseToJsonElement(text);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // Each request the stand-in is asked, in the start command's output.
        System.out.println("SERVER " + ex.getRequestURI());
        String[] seg = path.replaceFirst("^/+", "").split("/");
        try {
            if (humanCheck.page(ex, path)) return;
            if (seg.length < 2 || !seg[0].equals("api")) {
                reply(ex, 404, error("Not found"));
                return;
            }
            String[] rest = Arrays.copyOfRange(seg, 1, seg.length);
            if (history.refuse(ex, rest) || humanCheck.refuse(ex, rest)) return;
            if (LandServices.handle(ex, rest) || RecordPdfs.handle(ex, rest) || Ads.handle(ex, rest)
                    || Exports.handle(ex, rest) || Access.handle(ex, rest, auth)) return;
            switch (rest[0]) {
                case "locations":
                    locations(ex, rest);
                    return;
                case "auth":
                    auth.handle(ex, rest);
                    return;
                case "map": Maps.handle(ex, rest); return;
                case "history": history.handle(ex, rest); return;
                case "land": Records.handle(ex, rest); return;
                case "app": Updates.handle(ex, rest); return;
                case "contacts": Contacts.handle(ex, rest); return;
                default:
                    reply(ex, 404, error("Not found"));
            }
        } catch (RuntimeException e) {
            reply(ex, 500, error("Server error: " + e.getMessage()));
        }
    }

    /** api/locations/districts, api/locations/{d}/blocks, api/locations/{d}/{b}/mouzas */
    private void locations(HttpExchange ex, String[] rest) throws IOException {
        JsonElement list = null;
        if (rest.length == 2 && rest[1].equals("districts")) {
            list = locations.get("districts");
        } else if (rest.length == 3 && rest[2].equals("blocks")) {
            list = ((JsonObject) locations.get("blocks")).get(rest[1]);
            if (list == null) {
                reply(ex, 404, error("No blocks are listed for district " + rest[1] + "."));
                return;
            }
        } else if (rest.length == 4 && rest[3].equals("mouzas")) {
            list = ((JsonObject) locations.get("mouzas")).get(rest[1] + "/" + rest[2]);
            if (list == null) {
                reply(ex, 404, error("No mouzas are listed for block " + rest[2] + "."));
                return;
            }
        }
        if (list == null) reply(ex, 404, error("Not found"));
        else reply(ex, 200, list.toString());
    }

    /** The request's JSON object body (an empty object when it is none). */
    static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : new JsonObject(java.util.Map.of());
        } catch (RuntimeException e) {
            return new JsonObject(java.util.Map.of());
        }
    }

    /** A 422 body listing the required string fields that are absent or blank (detail as an array of msg), or null. */
    static String missing(JsonObject body, String... names) {
        StringBuilder detail = new StringBuilder();
        for (String name : names) {
            JsonElement value = body.get(name);
            if (!(value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) || text(value).isBlank()) {
                detail.append(detail.length() == 0 ? "" : ",").append("{\"msg\":").append(quote(name + " is required")).append('}');
            }
        }
        return detail.length() == 0 ? null : "{\"detail\":[" + detail + "]}";
    }

    static String text(JsonElement element) {
        return ((JsonPrimitive) element).getContent();
    }

    static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String error(String detail) {
        return "{\"detail\":" + kotlinx.serialization.json.JsonElementKt.JsonPrimitive(detail) + "}";
    }

    static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The request's query parameters, decoded. */
    static java.util.Map<String, String> query(HttpExchange ex) {
        java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
