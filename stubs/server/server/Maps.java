package server;

// The backend stand-in's map paths (api/map/{district}/{block}/{mouza}/...): a mouza's sheet list, one
// sheet's plot geometry, the join of all its sheets (with neighbour mouzas) and its neighbours, computed
// from the sheets of stubs/server/data/maps.json; placement, LR records and plot search are MapQueries'.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Maps {
    /** Metres per sheet unit: the scale the app's sheet loader (app.layout.SheetLoader) gives a sheet's plot map. */
    static final double SHEET_SCALE = 3.97;
    private static JsonObject mouzas;

    private Maps() {
    }

    private static synchronized JsonObject mouzas() throws IOException {
        if (mouzas == null) {
            String text = Files.readString(Path.of("stubs/server/data", "maps.json"), StandardCharsets.UTF_8);
            mouzas = (JsonObject) ((JsonObject) Json.Default.parseToJsonElement(text)).get("mouzas");
        }
        return mouzas;
    }

    /** rest = ["map", district, block, mouza, what]. */
    static void handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 5 || !rest[0].equals("map")) {
            Server.reply(ex, 404, Server.error("Not found"));
            return;
        }
        if (!ex.getRequestMethod().equals("GET")) {
            Server.reply(ex, 405, Server.error("Method not allowed"));
            return;
        }
        Map<String, String> query = Server.query(ex);
        String key = rest[1] + "/" + rest[2] + "/" + rest[3];
        JsonObject mouza = (JsonObject) mouzas().get(key);
        if (mouza == null) {
            Server.reply(ex, 404, Server.error("No map is listed for mouza " + rest[3] + "."));
            return;
        }
        String what = rest[4];
        if (what.equals("neighbours")) {
            neighbours(ex, mouza);
            return;
        }
        String mapType = query.getOrDefault("map_type", "LR");
        JsonObject sheets = sheets(mouza, mapType);
        if (sheets == null) {
            Server.reply(ex, 404, Server.error("There is no " + mapType + " map of " + text(mouza, "name") + " yet."));
            return;
        }
        if (what.equals("placement") || what.equals("records") || what.equals("search")) {
            MapQueries.handle(ex, what, rest, mouza, sheets, mapType, query);
        } else if (what.equals("sheets")) {
            Server.reply(ex, 200, obj("sheets", new JsonArray(names(sheets))).toString());
        } else if (what.equals("combined.json")) {
            combined(ex, rest, mouza, sheets, mapType, query.getOrDefault("with", ""));
        } else if (what.endsWith(".json")) {
            String sheet = what.substring(0, what.length() - ".json".length());
            JsonElement geometry = sheets.get(sheet);
            if (geometry == null) {
                Server.reply(ex, 404, Server.error("Sheet " + sheet + " is not part of this mouza's " + mapType + " map."));
            } else {
                Server.reply(ex, 200, geometry.toString());
            }
        } else {
            Server.reply(ex, 404, Server.error("Not found"));
        }
    }

    static JsonObject sheets(JsonObject mouza, String mapType) {
        return (JsonObject) ((JsonObject) mouza.get("maps")).get(mapType);
    }

    private static List<JsonElement> names(JsonObject sheets) {
        List<JsonElement> names = new ArrayList<>();
        for (String name : sheets.keySet()) names.add(JsonElementKt.JsonPrimitive(name));
        return names;
    }

    /** {"neighbours": [...], "reason": ...}: the reason says why there are none. */
    private static void neighbours(HttpExchange ex, JsonObject mouza) throws IOException {
        JsonElement list = mouza.get("neighbours");
        JsonElement reason = mouza.get("neighbours_reason");
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("neighbours", list == null ? new JsonArray(List.of()) : list);
        body.put("reason", reason == null ? JsonNull.INSTANCE : reason);
        Server.reply(ex, 200, new JsonObject(body).toString());
    }

    /**
     * The join of every sheet of the mouza, and of the neighbour mouzas named in with (codes of the same
     * block): all plot features, each sheet's outline (its bounding box) and, with neighbours, each mouza's.
     * The sheets are plan sheets that fit together: the mode is "assembled", with no frame, or "geo" for a mouza
     * placed on the real map, with the frame that turns its metres into lon/lat (MapQueries.frame); coordinates
     * are in metres.
     */
    private static void combined(HttpExchange ex, String[] rest, JsonObject mouza, JsonObject sheets, String mapType,
            String with) throws IOException {
        List<JsonObject> parts = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        parts.add(mouza);
        codes.add(rest[3]);
        for (String code : with.split(",")) {
            if (code.isEmpty() || codes.contains(code)) continue;
            JsonObject other = (JsonObject) mouzas().get(rest[1] + "/" + rest[2] + "/" + code);
            if (other == null || sheets(other, mapType) == null) {
                Server.reply(ex, 404, Server.error("Mouza " + code + " has no " + mapType + " map to join."));
                return;
            }
            parts.add(other);
            codes.add(code);
        }
        List<JsonElement> features = new ArrayList<>();
        List<JsonElement> outlines = new ArrayList<>();
        List<JsonElement> mouzaOutlines = new ArrayList<>();
        double[] all = empty();
        for (int i = 0; i < parts.size(); i++) {
            JsonObject part = parts.get(i);
            JsonObject partSheets = sheets(part, mapType);
            double[] mouzaBox = empty();
            for (String sheet : partSheets.keySet()) {
                JsonArray sheetFeatures = (JsonArray) ((JsonObject) partSheets.get(sheet)).get("features");
                double[] box = empty();
                for (JsonElement feature : sheetFeatures) {
                    JsonObject joined = inMetres((JsonObject) feature);
                    features.add(joined);
                    for (JsonElement ring : (JsonArray) joined.get("rings")) grow(box, (JsonArray) ring);
                }
                Map<String, JsonElement> outline = new LinkedHashMap<>();
                outline.put("sheet", JsonElementKt.JsonPrimitive(sheet));
                outline.put("joined", JsonElementKt.JsonPrimitive(true));
                outline.put("plots", JsonElementKt.JsonPrimitive(sheetFeatures.size()));
                outline.put("outline", rings(box));
                outline.put("mouza", part.get("name"));
                outlines.add(new JsonObject(outline));
                grow(mouzaBox, box);
            }
            Map<String, JsonElement> mouzaOutline = info(codes.get(i), part);
            mouzaOutline.put("outline", rings(mouzaBox));
            mouzaOutlines.add(new JsonObject(mouzaOutline));
            grow(all, mouzaBox);
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("status", JsonElementKt.JsonPrimitive("ready"));
        body.put("mode", JsonElementKt.JsonPrimitive(mouza.get("placement") == null ? "assembled" : "geo"));
        if (mouza.get("placement") != null) body.put("frame", MapQueries.frame(mouza));
        // A placed join says how it was placed, as the placement answer does.
        for (String key : new String[] {"tier", "label", "accuracy_m"}) {
            if (mouza.get("placement") != null && ((JsonObject) mouza.get("placement")).get(key) != null) body.put(key, ((JsonObject) mouza.get("placement")).get(key));
        }
        body.put("features", new JsonArray(features));
        Map<String, JsonElement> bounds = new LinkedHashMap<>();
        bounds.put("minx", JsonElementKt.JsonPrimitive(all[0]));
        bounds.put("miny", JsonElementKt.JsonPrimitive(all[1]));
        bounds.put("maxx", JsonElementKt.JsonPrimitive(all[2]));
        bounds.put("maxy", JsonElementKt.JsonPrimitive(all[3]));
        body.put("bounds", new JsonObject(bounds));
        body.put("sheets", new JsonArray(outlines));
        body.put("geo_status", JsonElementKt.JsonPrimitive("none"));
        body.put("sheet_names", new JsonArray(names(sheets)));
        body.put("mouza", new JsonObject(info(rest[3], mouza)));
        body.put("mouzas", new JsonArray(mouzaOutlines));
        Server.reply(ex, 200, new JsonObject(body).toString());
    }

    /**
     * A sheet feature with its rings in metres: a sheet's geometry is in sheet units (the app's sheet loader
     * scales them by SHEET_SCALE), the join's in metres (its plot map has scale 1).
     */
    private static JsonObject inMetres(JsonObject feature) {
        List<JsonElement> rings = new ArrayList<>();
        for (JsonElement ring : (JsonArray) feature.get("rings")) {
            List<JsonElement> points = new ArrayList<>();
            for (JsonElement v : (JsonArray) ring) {
                double metres = Double.parseDouble(((JsonPrimitive) v).getContent()) * SHEET_SCALE;
                points.add(JsonElementKt.JsonPrimitive(Math.round(metres * 100) / 100.0));
            }
            rings.add(new JsonArray(points));
        }
        Map<String, JsonElement> copy = new LinkedHashMap<>(feature);
        copy.put("rings", new JsonArray(rings));
        return new JsonObject(copy);
    }

    private static Map<String, JsonElement> info(String code, JsonObject mouza) {
        Map<String, JsonElement> info = new LinkedHashMap<>();
        info.put("code", JsonElementKt.JsonPrimitive(code));
        info.put("name", mouza.get("name"));
        info.put("jl_no", mouza.get("jl_no"));
        return info;
    }

    private static double[] empty() {
        return new double[] {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
    }

    private static void grow(double[] box, JsonArray flatRing) {
        for (int i = 0; i + 1 < flatRing.size(); i += 2) {
            double x = Double.parseDouble(((JsonPrimitive) flatRing.get(i)).getContent());
            double y = Double.parseDouble(((JsonPrimitive) flatRing.get(i + 1)).getContent());
            grow(box, new double[] {x, y, x, y});
        }
    }

    private static void grow(double[] box, double[] other) {
        box[0] = Math.min(box[0], other[0]);
        box[1] = Math.min(box[1], other[1]);
        box[2] = Math.max(box[2], other[2]);
        box[3] = Math.max(box[3], other[3]);
    }

    /** One ring, the box's corners, flat. */
    private static JsonArray rings(double[] box) {
        double[] corners = {box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3]};
        List<JsonElement> ring = new ArrayList<>();
        for (double v : corners) ring.add(JsonElementKt.JsonPrimitive(v));
        return new JsonArray(List.of(new JsonArray(ring)));
    }

    static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }

    static JsonObject obj(String key, JsonElement value) {
        return new JsonObject(Map.of(key, value));
    }
}
