package server;

// The backend stand-in's map queries of one mouza (api/map/{district}/{block}/{mouza}/...): its placement on the
// real map (placement), the LR records of plots (records) and the sheet holding plot numbers (search), computed
// from stubs/server/data/maps.json (each mouza's "placement") and records.json.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class MapQueries {
    /** Placement polls so far, by mouza and map type: the server places a mouza after its "pending_polls". */
    private static final Map<String, Integer> polls = new HashMap<>();

    /** A server started anew has placed nothing yet. */
    static void forgetPolls() {
        synchronized (polls) {
            polls.clear();
        }
    }

    private MapQueries() {
    }

    static void handle(HttpExchange ex, String what, String[] rest, JsonObject mouza, JsonObject sheets, String mapType,
            Map<String, String> query) throws IOException {
        String key = rest[1] + "/" + rest[2] + "/" + rest[3];
        if (what.equals("placement")) {
            Server.reply(ex, 200, placement(key + "/" + mapType, mouza, sheets).toString());
        } else if (what.equals("records")) {
            records(ex, key, mapType, query.getOrDefault("plots", ""));
        } else {
            search(ex, mouza, sheets, mapType, query.getOrDefault("plots", ""));
        }
    }

    /**
     * {"status": "pending", "queue_length": n} for the mouza's first pending_polls asks, then "ready" with every
     * plot placed: its rings turned from sheet units into lon/lat around the mouza's origin. A mouza without a
     * placement is "unplaced", with the reason.
     */
    private static JsonObject placement(String key, JsonObject mouza, JsonObject sheets) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        JsonObject placed = (JsonObject) mouza.get("placement");
        if (placed == null) {
            body.put("status", JsonElementKt.JsonPrimitive("unplaced"));
            body.put("reason", JsonElementKt.JsonPrimitive(Maps.text(mouza, "name") + " is not placed on the real map yet."));
            return new JsonObject(body);
        }
        int asked;
        synchronized (polls) {
            asked = polls.merge(key, 1, Integer::sum);
        }
        int pending = (int) num(placed.get("pending_polls"));
        if (asked <= pending) {
            body.put("status", JsonElementKt.JsonPrimitive("pending"));
            body.put("queue_length", JsonElementKt.JsonPrimitive(pending - asked + 1));
            return new JsonObject(body);
        }
        JsonArray origin = (JsonArray) placed.get("origin");
        double lon0 = num(origin.get(0)), lat0 = num(origin.get(1));
        double perLon = Maps.SHEET_SCALE / (111320 * Math.cos(Math.toRadians(lat0))), perLat = Maps.SHEET_SCALE / 110540;
        List<JsonElement> features = new ArrayList<>();
        for (String sheet : sheets.keySet()) {
            for (JsonElement f : (JsonArray) ((JsonObject) sheets.get(sheet)).get("features")) {
                List<JsonElement> rings = new ArrayList<>();
                for (JsonElement ring : (JsonArray) ((JsonObject) f).get("rings")) {
                    List<JsonElement> points = new ArrayList<>();
                    JsonArray flat = (JsonArray) ring;
                    for (int i = 0; i + 1 < flat.size(); i += 2) {
                        double lon = lon0 + num(flat.get(i)) * perLon, lat = lat0 - num(flat.get(i + 1)) * perLat;
                        points.add(new JsonArray(List.of(JsonElementKt.JsonPrimitive(round(lon)), JsonElementKt.JsonPrimitive(round(lat)))));
                    }
                    points.add(points.get(0));
                    rings.add(new JsonArray(points));
                }
                Map<String, JsonElement> geometry = new LinkedHashMap<>();
                geometry.put("type", JsonElementKt.JsonPrimitive("Polygon"));
                geometry.put("coordinates", new JsonArray(rings));
                Map<String, JsonElement> feature = new LinkedHashMap<>();
                feature.put("properties", Maps.obj("plotno", ((JsonObject) f).get("plotno")));
                feature.put("geometry", new JsonObject(geometry));
                features.add(new JsonObject(feature));
            }
        }
        body.put("status", JsonElementKt.JsonPrimitive("ready"));
        body.put("tier", placed.get("tier"));
        body.put("label", placed.get("label"));
        body.put("accuracy_m", placed.get("accuracy_m"));
        body.put("plots", Maps.obj("features", new JsonArray(features)));
        body.put("village", Maps.obj("name", mouza.get("name")));
        return new JsonObject(body);
    }

    /** The frame of a placed mouza: its origin and the metres a degree of longitude and of latitude spans (y runs south). */
    static JsonObject frame(JsonObject mouza) {
        JsonArray origin = (JsonArray) ((JsonObject) mouza.get("placement")).get("origin");
        double lon0 = num(origin.get(0)), lat0 = num(origin.get(1));
        Map<String, JsonElement> frame = new LinkedHashMap<>();
        frame.put("lat0", JsonElementKt.JsonPrimitive(lat0));
        frame.put("lon0", JsonElementKt.JsonPrimitive(lon0));
        frame.put("kx", JsonElementKt.JsonPrimitive(111320 * Math.cos(Math.toRadians(lat0))));
        frame.put("ky", JsonElementKt.JsonPrimitive(-110540.0));
        return new JsonObject(frame);
    }

    /** {"records": {plot: [khatians holding it]}} for the asked plots on file in records.json (LR maps only). */
    private static void records(HttpExchange ex, String key, String mapType, String plots) throws IOException {
        if (!mapType.equals("LR")) {
            Server.reply(ex, 422, Server.error("Records are kept for LR maps only."));
            return;
        }
        JsonObject all = (JsonObject) ((JsonObject) read("records.json").get("mouzas")).get(key);
        JsonObject onFile = all == null ? null : (JsonObject) all.get("plots");
        Map<String, JsonElement> records = new LinkedHashMap<>();
        for (String plot : plots.split(",")) {
            JsonObject row = onFile == null ? null : (JsonObject) onFile.get(plot.trim());
            if (row == null) continue;
            List<JsonElement> khatians = new ArrayList<>();
            for (String khatian : ((JsonObject) row.get("holders")).keySet()) khatians.add(JsonElementKt.JsonPrimitive(khatian));
            records.put(plot.trim(), new JsonArray(khatians));
        }
        Server.reply(ex, 200, Maps.obj("records", new JsonObject(records)).toString());
    }

    /** The geometry of the first sheet that holds one of the plot numbers; 404 when none does. */
    private static void search(HttpExchange ex, JsonObject mouza, JsonObject sheets, String mapType, String plots) throws IOException {
        for (String sheet : sheets.keySet()) {
            for (JsonElement f : (JsonArray) ((JsonObject) sheets.get(sheet)).get("features")) {
                String plotno = ((JsonPrimitive) ((JsonObject) f).get("plotno")).getContent();
                for (String wanted : plots.split(",")) {
                    if (wanted.trim().equals(plotno)) {
                        Server.reply(ex, 200, sheets.get(sheet).toString());
                        return;
                    }
                }
            }
        }
        Server.reply(ex, 404, Server.error("Plot " + plots + " is on no sheet of the " + mapType + " map of "
                + Maps.text(mouza, "name") + "."));
    }

    private static JsonObject read(String name) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8));
    }

    private static double num(JsonElement e) {
        return Double.parseDouble(((JsonPrimitive) e).getContent());
    }

    private static double round(double v) {
        return Math.round(v * 1e7) / 1e7;
    }
}
