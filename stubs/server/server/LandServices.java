/*
 * Serves api/land paths from two JSON files, loaded once by the synchronized static handle on
 * first use and kept in one shared instance. A captcha request cycles through the file's answers,
 * storing each new challenge id with its answer; a search spends that challenge. A search first
 * collects every missing required field (filtered by the service's "when" rules) and the location
 * check into one 422. It then checks the captcha, builds a "|"-joined key from the location and
 * the service's key fields, and matches it case-insensitively against the records. A hit is
 * rendered as HTML, recorded in History and returned with its as-on time.
 */
package server;

import static server.Server.body;
import static server.Server.escape;
import static server.Server.missing;
import static server.Server.quote;
import static server.Server.text;

// The backend stand-in's service searches: POST api/land/{service id} answers a record page (HTML) built
// from stubs/server/data/services.json and the request, or the {"detail": ...} errors the app maps; GET
// api/land/signed-captcha hands out the captchas of that file for the services that need one; POST
// api/land/reprint-khatians lists the khatians the reprint receipts link to an application.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class LandServices {
    private static LandServices instance;

    private final JsonObject services;
    private final JsonArray captchas;
    private final JsonObject locations;
    private final AtomicInteger served = new AtomicInteger();
    /** Challenge id → the answer of its captcha; a challenge is spent by the search that names it. */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();

    private LandServices(JsonObject data, JsonObject locations) {
        this.services = (JsonObject) data.get("services");
        this.captchas = (JsonArray) data.get("captchas");
        this.locations = locations;
    }

    /** Serves the request when it is one of these paths (rest = the path after "api/"); false otherwise. */
    static synchronized boolean handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 2 || !rest[0].equals("land")) return false;
        if (instance == null) instance = new LandServices(read("services.json"), read("locations.json"));
        return instance.serve(ex, rest[1]);
    }

    private boolean serve(HttpExchange ex, String op) throws IOException {
        String method = ex.getRequestMethod();
        if (op.equals("signed-captcha")) {
            if (method.equals("GET")) captcha(ex);
            else Server.reply(ex, 405, Server.error("Method not allowed"));
            return true;
        }
        if (op.equals("reprint-khatians")) {
            if (method.equals("POST")) khatians(ex, (JsonObject) services.get("app-reprint"), body(ex));
            else Server.reply(ex, 405, Server.error("Method not allowed"));
            return true;
        }
        JsonObject service = (JsonObject) services.get(op);
        if (service == null) return false;
        if (method.equals("POST")) search(ex, op, service, body(ex));
        else Server.reply(ex, 405, Server.error("Method not allowed"));
        return true;
    }

    /** A new challenge with the next captcha of the data file, drawn as a PNG data URL. */
    private void captcha(HttpExchange ex) throws IOException {
        String answer = text(captchas.get(Math.floorMod(served.getAndIncrement(), captchas.size())));
        String id = UUID.randomUUID().toString();
        challenges.put(id, answer);
        String image = "data:image/png;base64," + Base64.getEncoder().encodeToString(Auth.png(answer, id.hashCode()));
        Server.reply(ex, 200, "{\"challenge_id\":" + quote(id) + ",\"captcha\":" + quote(image) + "}");
    }

    /** The khatians that the service's records link to the application number (key: type|application|khatian|language). */
    private void khatians(HttpExchange ex, JsonObject service, JsonObject body) throws IOException {
        Set<String> linked = new LinkedHashSet<>();
        for (String key : ((JsonObject) service.get("records")).keySet()) {
            String[] parts = key.split("\\|");
            if (parts[1].equalsIgnoreCase(value(body, "application_no"))) linked.add(quote(parts[2]));
        }
        if (linked.isEmpty()) Server.reply(ex, 404, Server.error(fill(text(service.get("no_khatians")), body)));
        else Server.reply(ex, 200, "{\"khatians\":[" + String.join(",", linked) + "]}");
    }

    private void search(HttpExchange ex, String id, JsonObject service, JsonObject body) throws IOException {
        String searchBy = value(body, "search_by");
        String location = text(service.get("location"));
        boolean byMouza = location.equals("mouza")
                || location.equals("mouza-unless-application") && !searchBy.equals("application");
        // Missing fields first (all of them, as the portal's form check lists them), then the location.
        List<String> missing = new ArrayList<>();
        JsonObject when = (JsonObject) service.get("when");
        for (Map.Entry<String, JsonElement> required : ((JsonObject) service.get("required")).entrySet()) {
            String only = when == null || when.get(required.getKey()) == null ? null : text(when.get(required.getKey()));
            boolean applies = only == null
                    || (only.startsWith("!") ? !searchBy.equals(only.substring(1)) : searchBy.equals(only));
            if (applies && value(body, required.getKey()).isEmpty()) missing.add(text(required.getValue()));
        }
        if (location.equals("district") && value(body, "district").isEmpty()) missing.add("Choose a district first.");
        if (byMouza && (value(body, "district").isEmpty() || value(body, "block").isEmpty()
                || value(body, "mouza").isEmpty())) {
            missing.add("Choose a mouza first.");
        }
        if (!missing.isEmpty()) {
            StringBuilder detail = new StringBuilder();
            for (String msg : missing) {
                detail.append(detail.length() == 0 ? "" : ",").append("{\"msg\":").append(quote(msg)).append('}');
            }
            Server.reply(ex, 422, "{\"detail\":[" + detail + "]}");
            return;
        }
        if (service.get("captcha") != null) {
            String answer = challenges.remove(value(body, "challenge_id"));
            if (answer == null) {
                Server.reply(ex, 400, Server.error("This captcha has expired. Please enter the new one."));
                return;
            }
            if (!answer.equalsIgnoreCase(value(body, "captcha"))) {
                Server.reply(ex, 400, Server.error("The captcha answer is wrong. Please enter the new one."));
                return;
            }
        }
        StringBuilder key = new StringBuilder();
        if (location.equals("district")) key.append(value(body, "district")).append('|');
        if (byMouza) {
            key.append(value(body, "district")).append('/').append(value(body, "block")).append('/')
                    .append(value(body, "mouza")).append('|');
        }
        for (JsonElement name : (JsonArray) service.get("key")) key.append(value(body, text(name))).append('|');
        String wanted = key.length() == 0 ? "" : key.substring(0, key.length() - 1);
        JsonObject record = null;
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) service.get("records")).entrySet()) {
            if (entry.getKey().equalsIgnoreCase(wanted)) record = (JsonObject) entry.getValue();
        }
        if (record == null) {
            Server.reply(ex, 404, Server.error(fill(text(service.get("not_found")), body)));
            return;
        }
        String asOn = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm"));
        String html = page(record, body, location, byMouza, asOn);
        String source = loggedIn(ex) ? "self" : "pool";
        History.record(ex, id, body, html, asOn);
        Server.reply(ex, 200, "{\"ok\":true,\"module\":" + quote(id) + ",\"html\":" + quote(html)
                + ",\"cached\":false,\"as_on\":" + quote(asOn) + ",\"source\":" + quote(source) + RecordPdfs.documentField(service, record) + "}");
    }

    /** The record page: the live-data line, the location and record facts as a label table, the table, the notes. */
    private String page(JsonObject record, JsonObject body, String location, boolean byMouza, String asOn) {
        StringBuilder html = new StringBuilder("<html><body><div>(Live Data As On ").append(asOn).append(")</div>");
        List<String[]> facts = new ArrayList<>();
        JsonObject district = find((JsonArray) locations.get("districts"), value(body, "district"));
        if (location.equals("district") || byMouza) {
            facts.add(new String[]{"District", district == null ? value(body, "district") : text(district.get("en"))});
        }
        if (byMouza) {
            String d = value(body, "district");
            JsonObject block = find((JsonArray) ((JsonObject) locations.get("blocks")).get(d), value(body, "block"));
            JsonObject mouza = find((JsonArray) ((JsonObject) locations.get("mouzas")).get(d + "/" + value(body, "block")),
                    value(body, "mouza"));
            facts.add(new String[]{"Block", block == null ? value(body, "block") : text(block.get("en"))});
            facts.add(new String[]{"Mouza", mouza == null ? value(body, "mouza") : text(mouza.get("en"))});
            if (mouza != null) html.append("<div>Jl No: ").append(escape(text(mouza.get("jl_no")))).append("</div>");
        }
        JsonArray recordFacts = (JsonArray) record.get("facts");
        if (recordFacts != null) {
            for (JsonElement fact : recordFacts) {
                facts.add(new String[]{text(((JsonArray) fact).get(0)), text(((JsonArray) fact).get(1))});
            }
        }
        if (facts.size() >= 2) {
            html.append("<table>");
            for (String[] fact : facts) {
                html.append("<tr><td>").append(escape(fact[0])).append(":</td><td>").append(escape(fact[1])).append("</td></tr>");
            }
            html.append("</table>");
        }
        JsonObject table = (JsonObject) record.get("table");
        if (table != null) {
            html.append("<table><tr>");
            for (JsonElement header : (JsonArray) table.get("headers")) html.append("<th>").append(escape(text(header))).append("</th>");
            html.append("</tr>");
            for (JsonElement row : (JsonArray) table.get("rows")) {
                html.append("<tr>");
                for (JsonElement cell : (JsonArray) row) html.append("<td>").append(escape(text(cell))).append("</td>");
                html.append("</tr>");
            }
            html.append("</table>");
        }
        JsonArray notes = (JsonArray) record.get("notes");
        if (notes != null) {
            for (JsonElement note : notes) html.append("<p>").append(escape(text(note))).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** The text with each {name} replaced by the request's value of that field ("" when absent). */
    private static String fill(String template, JsonObject body) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < template.length()) {
            int open = template.indexOf('{', i);
            int close = open < 0 ? -1 : template.indexOf('}', open);
            if (close < 0) {
                out.append(template.substring(i));
                break;
            }
            out.append(template, i, open).append(value(body, template.substring(open + 1, close)));
            i = close + 1;
        }
        return out.toString().replaceAll("\\s+", " ").replace(" .", ".");
    }

    static boolean loggedIn(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies == null) return false;
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(Auth.SESSION_COOKIE) && !pair[1].isEmpty()) return true;
        }
        return false;
    }

    private static JsonObject find(JsonArray list, String id) {
        if (list == null) return null;
        for (JsonElement element : list) {
            if (text(((JsonObject) element).get("id")).equals(id)) return (JsonObject) element;
        }
        return null;
    }

    /** A string field of the body, trimmed; "" when absent or not a string. */
    private static String value(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? text(element).trim() : "";
    }

    private static JsonObject read(String name) throws IOException {
        String text = Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8);
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
