package server;

// The backend stand-in's release path (api/app/latest?v=BUILD): the newest release of the release list in
// stubs/server/data (releases.json, or the file that the system property app.releases names), offered when its
// build is above the asking build, mandatory when any release above the asking build is.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

final class Updates {
    /** The system property naming the release list's data file. */
    static final String FILE_PROPERTY = "app.releases";

    private Updates() {
    }

    /** rest = ["app", "latest"]. */
    static void handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 2 || !rest[1].equals("latest")) {
            Server.reply(ex, 404, Server.error("Not found"));
            return;
        }
        String v = Server.query(ex).get("v");
        int asking;
        try {
            asking = Integer.parseInt(v);
        } catch (NumberFormatException e) {
            Server.reply(ex, 422, Server.error("The build number v is missing or not a number."));
            return;
        }
        String file = System.getProperty(FILE_PROPERTY, "releases.json");
        JsonArray releases = (JsonArray) ((JsonObject) Json.Default.parseToJsonElement(
                Files.readString(Path.of("stubs/server/data", file), StandardCharsets.UTF_8))).get("releases");
        JsonObject newest = null;
        boolean mandatory = false;
        for (JsonElement element : releases) {
            JsonObject release = (JsonObject) element;
            int build = number(release, "build");
            if (build > asking && Boolean.parseBoolean(text(release, "mandatory"))) mandatory = true;
            if (newest == null || build > number(newest, "build")) newest = release;
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        boolean available = newest != null && number(newest, "build") > asking;
        answer.put("available", JsonElementKt.JsonPrimitive(available));
        answer.put("build", JsonElementKt.JsonPrimitive(available ? number(newest, "build") : asking));
        answer.put("mandatory", JsonElementKt.JsonPrimitive(available && mandatory));
        if (available) {
            for (String key : new String[] {"message", "altMessage", "downloadPath"}) {
                answer.put(key, JsonElementKt.JsonPrimitive(text(newest, key)));
            }
        }
        Server.reply(ex, 200, new JsonObject(answer).toString());
    }

    private static int number(JsonObject o, String key) {
        return Integer.parseInt(text(o, key));
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }
}
