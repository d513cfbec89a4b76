/*
 * Filters an office list that is read from a file once and then kept for the life of the process.
 * It filters by district, by level and by a lowercase substring test over four fields.
 */
package server;

// The backend stand-in's office contacts (api/contacts/{district}?q=TEXT&level=all|block|subdivision): the
// district's land offices of stubs/server/data/contacts.json, those of the level asked for whose name, place
// (English or Bengali) or address holds the typed text; 404 for a district with none on file.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Contacts {
    private static JsonObject offices;

    private Contacts() {
    }

    private static synchronized JsonObject offices() throws IOException {
        if (offices == null) {
            String text = Files.readString(Path.of("stubs/server/data", "contacts.json"), StandardCharsets.UTF_8);
            offices = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(text)).get("offices");
        }
        return offices;
    }

    /** rest = ["contacts", district]. */
    static void handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 2) {
            Server.reply(ex, 404, Server.error("Not found"));
            return;
        }
        JsonArray list = (JsonArray) offices().get(rest[1]);
        if (list == null) {
            Server.reply(ex, 404, Server.error("No office contacts are listed for district " + rest[1] + "."));
            return;
        }
        String q = Server.query(ex).getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String level = Server.query(ex).getOrDefault("level", "");
        if (!level.isEmpty() && !level.equals("all") && !level.equals("block") && !level.equals("subdivision")) {
            Server.reply(ex, 422, Server.error("Unknown level " + level + ": use all, block or subdivision."));
            return;
        }
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement element : list) {
            JsonObject office = (JsonObject) element;
            if (!level.isEmpty() && !level.equals("all") && !level.equals(text(office, "level"))) continue;
            String haystack = (text(office, "name") + " " + text(office, "location") + " " + text(office, "bn") + " "
                    + text(office, "address")).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && !haystack.contains(q)) continue;
            found.add(office);
        }
        String message = found.isEmpty() ? "No office matches." : "";
        Server.reply(ex, 200, new JsonObject(Map.of(
                "contacts", new JsonArray(found),
                "source", JsonElementKt.JsonPrimitive("stand-in"),
                "message", JsonElementKt.JsonPrimitive(message))).toString());
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }
}
