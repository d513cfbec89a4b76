package server;

import static server.Server.quote;
import static server.Server.text;

// The backend stand-in's search history (api/history...): each signed-in user's record and service searches
// that found a record, kept in memory with their request and page, answered as the app's HistoryList /
// HistoryItem / HistoryResponse; and its session check: a session cookie this server does not know (e.g.
// after a restart) is answered 401. Titles of the entries come from stubs/server/data/history.json.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class History {
    /** The history of the server started last (Records and LandServices record into it). */
    static History current;

    private static final class Entry {
        final long id;
        final String service;
        final JsonObject query;
        final String label;
        final String detail;
        final String asOn;
        final String html;
        final double updatedAt;

        Entry(long id, String service, JsonObject query, String label, String detail, String asOn, String html) {
            this.id = id;
            this.service = service;
            this.query = query;
            this.label = label;
            this.detail = detail;
            this.asOn = asOn;
            this.html = html;
            this.updatedAt = System.currentTimeMillis() / 1000.0;
        }

        String json(boolean withResult) {
            return "{\"id\":" + id + ",\"service\":" + quote(service) + ",\"query\":" + query + ",\"label\":" + quote(label)
                    + ",\"detail\":" + quote(detail) + ",\"as_on\":" + (asOn == null ? "null" : quote(asOn))
                    + ",\"has_result\":true,\"updated_at\":" + updatedAt
                    + (withResult ? ",\"result\":{\"html\":" + quote(html) + "}" : "") + "}";
        }
    }

    private final Auth auth;
    private final JsonObject titles;
    private final JsonObject locations;
    private final AtomicLong ids = new AtomicLong();
    /** Phone number → that user's entries, newest first. */
    private final Map<String, List<Entry>> byUser = new ConcurrentHashMap<>();

    History(Auth auth) throws IOException {
        this.auth = auth;
        this.titles = (JsonObject) read("history.json").get("titles");
        this.locations = read("locations.json");
        current = this;
    }

    /** The device's "expire": the server forgets every session, as after a restart (their cookies then get 401). */
    public static void forgetSessions() {
        if (current != null) current.auth.forget();
    }

    /** 401 for a request (other than api/auth/...) whose session cookie this server does not know; true when answered. */
    boolean refuse(HttpExchange ex, String[] rest) throws IOException {
        if (rest[0].equals("auth") || !"".equals(auth.user(ex))) return false;
        Server.reply(ex, 401, Server.error("Your session expired. Please log in again."));
        return true;
    }

    /** Keeps a search that found a record for the request's user (none without a session). */
    static void record(HttpExchange ex, String service, JsonObject query, String html, String asOn) {
        History history = current;
        String user = history == null ? null : history.auth.user(ex);
        if (user == null || user.isEmpty()) return;
        List<Entry> entries = history.byUser.computeIfAbsent(user, k -> new ArrayList<>());
        synchronized (entries) {
            entries.removeIf(e -> e.service.equals(service) && e.query.equals(query));
            entries.add(0, new Entry(history.ids.incrementAndGet(), service, query, history.label(service, query),
                    detail(service, query), asOn, html));
        }
    }

    /** api/history and api/history/{id}. */
    void handle(HttpExchange ex, String[] rest) throws IOException {
        String user = auth.user(ex);
        String method = ex.getRequestMethod();
        if (user == null) {
            if (rest.length == 1 && method.equals("GET")) Server.reply(ex, 200, "{\"logged_in\":false,\"items\":[]}");
            else Server.reply(ex, 401, Server.error("Please log in to see your search history."));
            return;
        }
        List<Entry> entries = byUser.computeIfAbsent(user, k -> new ArrayList<>());
        synchronized (entries) {
            if (rest.length == 1 && method.equals("GET")) {
                StringBuilder items = new StringBuilder();
                for (Entry e : entries) items.append(items.length() == 0 ? "" : ",").append(e.json(false));
                Server.reply(ex, 200, "{\"logged_in\":true,\"items\":[" + items + "]}");
            } else if (rest.length == 1 && method.equals("DELETE")) {
                String service = Server.query(ex).get("service");
                int before = entries.size();
                entries.removeIf(e -> service == null || e.service.equals(service));
                Server.reply(ex, 200, "{\"ok\":true,\"message\":" + quote("Removed " + (before - entries.size()) + " entries.") + "}");
            } else if (rest.length == 2) {
                Entry entry = null;
                for (Entry e : entries) if (String.valueOf(e.id).equals(rest[1])) entry = e;
                if (entry == null) {
                    Server.reply(ex, 404, Server.error("This history entry was not found."));
                } else if (method.equals("GET")) {
                    Server.reply(ex, 200, entry.json(true));
                } else if (method.equals("DELETE")) {
                    entries.remove(entry);
                    Server.reply(ex, 200, "{\"ok\":true,\"message\":\"Removed 1 entry.\"}");
                } else {
                    Server.reply(ex, 405, Server.error("Method not allowed"));
                }
            } else {
                Server.reply(ex, rest.length == 1 ? 405 : 404, Server.error(rest.length == 1 ? "Method not allowed" : "Not found"));
            }
        }
    }

    /** "Khatian 27 · Bhatjangla" for a record search; the service's title and the mouza (or district) for a service. */
    private String label(String service, JsonObject query) {
        String place = place(query);
        String first;
        if (service.equals("kyp")) {
            String no = value(query, "main_no") + (value(query, "sub_no").isEmpty() ? "" : "/" + value(query, "sub_no"));
            first = (value(query, "search_by").equals("plot") ? "Plot " : "Khatian ") + no;
        } else {
            first = titles.get(service) == null ? service : text(titles.get(service));
        }
        return place.isEmpty() ? first : first + " · " + place;
    }

    /** The search's own values (location fields left out), e.g. "khatian · 27". */
    private static String detail(String service, JsonObject query) {
        StringBuilder detail = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : query.entrySet()) {
            if (List.of("district", "block", "mouza", "lang", "challenge_id", "captcha").contains(e.getKey())) continue;
            String v = value(query, e.getKey());
            if (!v.isEmpty()) detail.append(detail.length() == 0 ? "" : " · ").append(v);
        }
        return detail.toString();
    }

    /** The mouza's name, else the district's, else "". */
    private String place(JsonObject query) {
        String d = value(query, "district"), b = value(query, "block"), m = value(query, "mouza");
        JsonObject found = m.isEmpty() ? null : find((JsonArray) ((JsonObject) locations.get("mouzas")).get(d + "/" + b), m);
        if (found == null && !d.isEmpty()) found = find((JsonArray) locations.get("districts"), d);
        return found == null ? "" : text(found.get("en"));
    }

    private static JsonObject find(JsonArray list, String id) {
        if (list == null) return null;
        for (JsonElement element : list) {
            if (text(((JsonObject) element).get("id")).equals(id)) return (JsonObject) element;
        }
        return null;
    }

    private static String value(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? text(element).trim() : "";
    }

    private static JsonObject read(String name) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8));
    }
}
