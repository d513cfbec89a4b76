/*
 * Builds map files and edit replies from two JSON files that are read once, on the first request.
 * Nothing is fetched from a map, imagery or classification service. Adjustments and places live
 * only in static lists, so a restart loses them.
 */
package server;

// The backend stand-in's map exports and edits: a sheet's PDF, the whole mouza's PDF and KML, the satellite
// imagery status (api/map/{district}/{block}/{mouza}/{sheet}.pdf, combined.pdf, combined.kml, imagery), the
// land classes of plots (POST api/map/enrich), layout adjustments and added places (POST api/geo/adjust,
// api/geo/places, kept in memory). Geometry comes from stubs/server/data/maps.json; land classes, imagery and
// each mouza's place on the earth from stubs/server/data/exports.json. PDFs are drawn with PDFBox.

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

final class Exports {
    /** Metres per sheet unit, as in Maps. */
    private static final double SHEET_SCALE = 3.97;
    private static JsonObject maps;
    private static JsonObject data;
    /** Enrich progress: how many of a request's plots are classed, by mouza and plot list. */
    private static final Map<String, Integer> enriched = new ConcurrentHashMap<>();
    private static final List<JsonObject> adjustments = new ArrayList<>();
    private static final List<JsonObject> places = new ArrayList<>();

    private Exports() {
    }

    /** Serves the request when it is one of these paths (rest = the path after "api/"); false otherwise. */
    static boolean handle(HttpExchange ex, String[] rest) throws IOException {
        load();
        String method = ex.getRequestMethod();
        if (rest.length == 2 && rest[0].equals("map") && rest[1].equals("enrich")) {
            if (!post(ex, method)) return true;
            enrich(ex, Server.body(ex));
        } else if (rest.length == 2 && rest[0].equals("geo") && (rest[1].equals("adjust") || rest[1].equals("places"))) {
            if (!post(ex, method)) return true;
            if (rest[1].equals("adjust")) adjust(ex, Server.body(ex));
            else place(ex, Server.body(ex));
        } else if (rest.length == 5 && rest[0].equals("map")
                && (rest[4].endsWith(".pdf") || rest[4].equals("combined.kml") || rest[4].equals("imagery") || rest[4].equals("surroundings"))) {
            if (!method.equals("GET")) {
                Server.reply(ex, 405, Server.error("Method not allowed"));
                return true;
            }
            mapFile(ex, rest, Server.query(ex));
        } else {
            return false;
        }
        return true;
    }

    /** The places added to a mouza ("district/block/mouza"), oldest first. */
    static synchronized List<JsonObject> places(String key) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : places) if (key.equals(str(p, "district") + "/" + str(p, "block") + "/" + str(p, "mouza"))) found.add(p);
        return found;
    }

    private static synchronized void load() throws IOException {
        if (maps != null) return;
        maps = (JsonObject) read("maps.json").get("mouzas");
        data = read("exports.json");
    }

    private static JsonObject read(String name) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8));
    }

    private static boolean post(HttpExchange ex, String method) throws IOException {
        if (method.equals("POST")) return true;
        Server.reply(ex, 405, Server.error("Method not allowed"));
        return false;
    }

    // region Map files

    private static void mapFile(HttpExchange ex, String[] rest, Map<String, String> query) throws IOException {
        String key = rest[1] + "/" + rest[2] + "/" + rest[3];
        JsonObject mouza = (JsonObject) maps.get(key);
        if (mouza == null) {
            Server.reply(ex, 404, Server.error("No map is listed for mouza " + rest[3] + "."));
            return;
        }
        String mapType = query.getOrDefault("map_type", "LR");
        String what = rest[4];
        List<String> with = codes(query.get("with"), rest[3]);
        if (what.equals("imagery")) {
            imagery(ex, rest, with);
            return;
        }
        JsonObject sheets = sheets(mouza, mapType);
        if (sheets == null) {
            Server.reply(ex, 404, Server.error("There is no " + mapType + " map of " + str(mouza, "name") + " yet."));
            return;
        }
        if (what.equals("surroundings")) {
            surroundings(ex, key, sheets, mapType);
            return;
        }
        List<String> highlight = codes(query.get("highlight"), null);
        String title = str(mouza, "name") + " (JL " + str(mouza, "jl_no") + ") · " + mapType;
        List<Part> parts = new ArrayList<>();
        if (what.equals("combined.kml")) {
            for (String sheet : sheets.keySet()) parts.add(new Part(key, sheets.get(sheet), false));
            kml(ex, key, title, parts);
            return;
        }
        if (!what.equals("combined.pdf")) {
            String sheet = what.substring(0, what.length() - ".pdf".length());
            if (sheets.get(sheet) == null) {
                Server.reply(ex, 404, Server.error("Sheet " + sheet + " is not part of this mouza's " + mapType + " map."));
                return;
            }
            parts.add(new Part(key, sheets.get(sheet), false));
            pdf(ex, title + " · sheet " + sheet, parts, highlight, List.of());
            return;
        }
        // The whole mouza: every sheet, the mouzas joined with it (with) and, outlined in grey, the adjacent ones (adj).
        for (String sheet : sheets.keySet()) parts.add(new Part(key, sheets.get(sheet), false));
        List<String> notes = new ArrayList<>();
        for (String code : with) {
            JsonObject other = (JsonObject) maps.get(rest[1] + "/" + rest[2] + "/" + code);
            JsonObject otherSheets = other == null ? null : sheets(other, mapType);
            if (otherSheets == null) {
                Server.reply(ex, 404, Server.error("Mouza " + code + " has no " + mapType + " map to join."));
                return;
            }
            for (String sheet : otherSheets.keySet()) parts.add(new Part(rest[1] + "/" + rest[2] + "/" + code, otherSheets.get(sheet), false));
            notes.add("Joined with " + str(other, "name"));
        }
        for (String code : codes(query.get("adj"), rest[3])) {
            JsonObject other = (JsonObject) maps.get(rest[1] + "/" + rest[2] + "/" + code);
            JsonObject otherSheets = other == null ? null : sheets(other, mapType);
            if (otherSheets == null) continue;
            for (String sheet : otherSheets.keySet()) parts.add(new Part(rest[1] + "/" + rest[2] + "/" + code, otherSheets.get(sheet), true));
            notes.add("Adjacent: " + str(other, "name") + (query.get("adjm") == null ? "" : " (" + query.get("adjm") + ")"));
        }
        if ("satellite".equals(query.get("bg"))) {
            if (!imageryOf(rest, with).equals("ready")) {
                Server.reply(ex, 409, Server.error("The satellite imagery of this mouza is not ready yet."));
                return;
            }
            // Only a footer note is added here. The PDF gets no satellite picture behind the
            // plots, since pdf draws nothing but the plot outlines and labels.
            notes.add("Satellite background");
        }
        pdf(ex, title + " · whole mouza", parts, highlight, notes);
    }

    /** One sheet's plots, of the mouza under key; adjacent ones are drawn in grey. */
    private record Part(String mouza, JsonElement sheet, boolean adjacent) {
        JsonArray features() {
            return (JsonArray) ((JsonObject) sheet).get("features");
        }
    }

    /** {"ready", "available"} of the mouza and those joined with it: ready when all are, available unless one has none. */
    private static void imagery(HttpExchange ex, String[] rest, List<String> with) throws IOException {
        String status = imageryOf(rest, with);
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("ready", JsonElementKt.JsonPrimitive(status.equals("ready")));
        body.put("available", JsonElementKt.JsonPrimitive(!status.equals("none")));
        Server.reply(ex, 200, new JsonObject(body).toString());
    }

    /** The least ready imagery state of the mouza and with: "none", "pending" or "ready". */
    private static String imageryOf(String[] rest, List<String> with) {
        List<String> codes = new ArrayList<>(with);
        codes.add(0, rest[3]);
        String worst = "ready";
        for (String code : codes) {
            JsonObject info = (JsonObject) mouzaData().get(rest[1] + "/" + rest[2] + "/" + code);
            // Imagery states are fixed in exports.json, so a mouza that is pending stays pending
            // for as long as the server runs.
            String state = info == null ? "none" : str(info, "imagery");
            if (state.equals("none") || (state.equals("pending") && worst.equals("ready"))) worst = state;
        }
        return worst;
    }

    private static void pdf(HttpExchange ex, String title, List<Part> parts, List<String> highlight, List<String> notes)
            throws IOException {
        double[] box = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (Part part : parts) for (JsonElement f : part.features()) for (double[] ring : rings(f)) grow(box, ring);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (PDDocument doc = new PDDocument()) {
            PDRectangle size = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());
            PDPage page = new PDPage(size);
            doc.addPage(page);
            PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            PDType1Font plain = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            float margin = 36;
            float top = size.getHeight() - 70;
            double scale = Math.min((size.getWidth() - 2 * margin) / (box[2] - box[0]), (top - margin) / (box[3] - box[1]));
            int marked = 0;
            try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                text(out, bold, 14, margin, size.getHeight() - 36, title);
                for (Part part : parts) {
                    for (JsonElement f : part.features()) {
                        boolean hit = !part.adjacent() && highlight.contains(str((JsonObject) f, "plotno"));
                        if (hit) marked++;
                        for (double[] ring : rings(f)) {
                            for (int i = 0; i < ring.length; i += 2) {
                                float x = (float) (margin + (ring[i] - box[0]) * scale);
                                float y = (float) (top - (ring[i + 1] - box[1]) * scale);
                                if (i == 0) out.moveTo(x, y);
                                else out.lineTo(x, y);
                            }
                            out.closePath();
                        }
                        out.setStrokingColor(part.adjacent() ? 0.6f : 0.1f);
                        out.setLineWidth(hit ? 2 : 0.8f);
                        if (hit) {
                            out.setNonStrokingColor(1f, 0.85f, 0.2f);
                            out.fillAndStroke();
                        } else {
                            out.stroke();
                        }
                        double[] c = centre(rings(f).get(0));
                        out.setNonStrokingColor(part.adjacent() ? 0.6f : 0f);
                        text(out, plain, 8, (float) (margin + (c[0] - box[0]) * scale) - 4, (float) (top - (c[1] - box[1]) * scale) - 3,
                                str((JsonObject) f, "plotno"));
                    }
                }
                List<String> footer = new ArrayList<>(notes);
                if (!highlight.isEmpty()) footer.add(marked + " marked plot" + (marked == 1 ? "" : "s") + " highlighted");
                text(out, plain, 9, margin, size.getHeight() - 52, String.join(" · ", footer));
            }
            doc.save(bytes);
        }
        send(ex, "application/pdf", bytes.toByteArray());
    }

    private static void text(PDPageContentStream out, PDType1Font font, float size, float x, float y, String s) throws IOException {
        out.beginText();
        out.setFont(font, size);
        out.newLineAtOffset(x, y);
        out.showText(s);
        out.endText();
    }

    /** A Placemark per plot, its rings placed from the mouza's origin (lon, lat of the sheets' corner) in metres. */
    private static void kml(HttpExchange ex, String key, String title, List<Part> parts) throws IOException {
        // Placement is approximate: each sheet unit is 3.97 metres measured from the one origin
        // corner. Degrees use constant lengths: 111320 m times the cosine of the origin's latitude
        // for longitude, and 110540 m for latitude.
        JsonArray origin = (JsonArray) ((JsonObject) mouzaData().get(key)).get("origin");
        double lon0 = num(origin.get(0));
        double lat0 = num(origin.get(1));
        double perLon = 111320 * Math.cos(Math.toRadians(lat0));
        StringBuilder kml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><name>")
                .append(Server.escape(title)).append("</name>\n");
        for (Part part : parts) {
            for (JsonElement f : part.features()) {
                JsonObject feature = (JsonObject) f;
                kml.append("<Placemark><name>").append(Server.escape(str(feature, "plotno"))).append("</name><description>Sheet ")
                        .append(Server.escape(str(feature, "sheet"))).append("</description><Polygon>");
                List<double[]> rings = rings(f);
                for (int r = 0; r < rings.size(); r++) {
                    kml.append(r == 0 ? "<outerBoundaryIs>" : "<innerBoundaryIs>").append("<LinearRing><coordinates>");
                    double[] ring = rings.get(r);
                    for (int i = 0; i <= ring.length; i += 2) {
                        int j = i % ring.length;
                        double lon = lon0 + ring[j] * SHEET_SCALE / perLon;
                        // Sheet y grows downward, so it is subtracted from the origin's latitude.
                        double lat = lat0 - ring[j + 1] * SHEET_SCALE / 110540;
                        kml.append(String.format(java.util.Locale.US, "%.7f,%.7f,0 ", lon, lat));
                    }
                    kml.append("</coordinates></LinearRing>").append(r == 0 ? "</outerBoundaryIs>" : "</innerBoundaryIs>");
                }
                kml.append("</Polygon></Placemark>\n");
            }
        }
        kml.append("</Document></kml>\n");
        send(ex, "application/vnd.google-earth.kml+xml", kml.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The mouza's surroundings: no roads, water or labels are on file, so only its places, those added for this map
     * type (numbered in the order they were added), each at the centre of its plot's outline on its sheet.
     */
    private static void surroundings(HttpExchange ex, String key, JsonObject sheets, String mapType) throws IOException {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject p : places(key)) {
            if (!mapType.equals(str(p, "map_type"))) continue;
            double[] at = {0, 0};
            JsonObject sheet = (JsonObject) sheets.get(str(p, "sheet"));
            if (sheet != null) {
                for (JsonElement f : (JsonArray) sheet.get("features")) {
                    if (str((JsonObject) f, "plotno").equals(str(p, "plotno"))) at = centre(rings(f).get(0));
                }
            }
            Map<String, JsonElement> place = new LinkedHashMap<>();
            place.put("no", JsonElementKt.JsonPrimitive(list.size() + 1));
            place.put("cat", p.get("cat"));
            place.put("name", p.get("name"));
            // Every place is served with kind and source user, because places added through
            // api/geo/places are the only ones this class keeps.
            place.put("kind", JsonElementKt.JsonPrimitive("user"));
            place.put("x", JsonElementKt.JsonPrimitive(at[0]));
            place.put("y", JsonElementKt.JsonPrimitive(at[1]));
            place.put("plot", p.get("plotno"));
            place.put("sheet", p.get("sheet"));
            place.put("source", JsonElementKt.JsonPrimitive("user"));
            list.add(new JsonObject(place));
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("places", new JsonArray(list));
        Server.reply(ex, 200, new JsonObject(body).toString());
    }

    // endregion

    // region Edits

    /**
     * The land classes of the next batch of the request's plots, from the data's class of each plot: classes (plot →
     * key, color, raw), done, total, remaining and the legend of the classes met so far.
     */
    private static void enrich(HttpExchange ex, JsonObject body) throws IOException {
        String error = Server.missing(body, "district", "block", "mouza");
        if (error != null) {
            Server.reply(ex, 422, error);
            return;
        }
        String key = str(body, "district") + "/" + str(body, "block") + "/" + str(body, "mouza");
        JsonObject info = (JsonObject) mouzaData().get(key);
        if (maps.get(key) == null || info == null) {
            Server.reply(ex, 404, Server.error("No land classes are listed for mouza " + str(body, "mouza") + "."));
            return;
        }
        List<String> plots = new ArrayList<>();
        if (body.get("plotnos") instanceof JsonArray) for (JsonElement p : (JsonArray) body.get("plotnos")) plots.add(Server.text(p));
        int batch = body.get("batch") == null ? 40 : Math.max(1, (int) num(body.get("batch")));
        String progress = key + "|" + String.join(",", plots);
        int from = enriched.getOrDefault(progress, 0);
        int to = Math.min(plots.size(), from + batch);
        JsonObject known = (JsonObject) info.get("classes");
        JsonObject table = (JsonObject) data.get("land_classes");
        Map<String, JsonElement> classes = new LinkedHashMap<>();
        Map<String, JsonElement> legend = new LinkedHashMap<>();
        // Classes are looked up in a table, not worked out. Batching only imitates progress: with
        // 100 plots and the default batch of 40, repeated calls on the same mouza and plot list
        // return done 40, then 80, then 100.
        for (int i = 0; i < to; i++) {
            JsonElement raw = known.get(plots.get(i));
            JsonObject cls = raw == null ? null : (JsonObject) table.get(Server.text(raw));
            String clsKey = cls == null ? "other" : str(cls, "key");
            String color = cls == null ? "#9ca3af" : str(cls, "color");
            legend.putIfAbsent(clsKey, obj("key", clsKey, "color", color));
            if (i < from) continue;
            Map<String, JsonElement> c = new LinkedHashMap<>();
            c.put("key", JsonElementKt.JsonPrimitive(clsKey));
            c.put("color", JsonElementKt.JsonPrimitive(color));
            c.put("raw", JsonElementKt.JsonPrimitive(raw == null ? "" : Server.text(raw)));
            classes.put(plots.get(i), new JsonObject(c));
        }
        if (to >= plots.size()) enriched.remove(progress);
        else enriched.put(progress, to);
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("classes", new JsonObject(classes));
        reply.put("done", JsonElementKt.JsonPrimitive(to));
        reply.put("total", JsonElementKt.JsonPrimitive(plots.size()));
        reply.put("remaining", JsonElementKt.JsonPrimitive(plots.size() - to));
        reply.put("legend", new JsonArray(new ArrayList<>(legend.values())));
        Server.reply(ex, 200, new JsonObject(reply).toString());
    }

    /** Keeps a layout adjustment of a mouza (or of a mouza joined with it, same block). */
    private static void adjust(HttpExchange ex, JsonObject body) throws IOException {
        String error = Server.missing(body, "district", "block", "mouza", "map_type");
        if (error != null) {
            Server.reply(ex, 422, error);
            return;
        }
        if (maps.get(str(body, "district") + "/" + str(body, "block") + "/" + str(body, "mouza")) == null) {
            Server.reply(ex, 404, Server.error("No map is listed for mouza " + str(body, "mouza") + "."));
            return;
        }
        int count;
        synchronized (Exports.class) {
            // The adjustment is only stored and counted. Nothing in this class reads it back when
            // drawing a map.
            adjustments.add(body);
            count = adjustments.size();
        }
        Map<String, JsonElement> reply = new LinkedHashMap<>();
        reply.put("ok", JsonElementKt.JsonPrimitive(true));
        reply.put("id", JsonElementKt.JsonPrimitive(count));
        Server.reply(ex, 200, new JsonObject(reply).toString());
    }

    /** Keeps a place named on a plot of a mouza's sheet. */
    private static void place(HttpExchange ex, JsonObject body) throws IOException {
        String error = Server.missing(body, "district", "block", "mouza", "map_type", "sheet", "plotno", "name");
        if (error != null) {
            Server.reply(ex, 422, error);
            return;
        }
        JsonObject mouza = (JsonObject) maps.get(str(body, "district") + "/" + str(body, "block") + "/" + str(body, "mouza"));
        if (mouza == null) {
            Server.reply(ex, 404, Server.error("No map is listed for mouza " + str(body, "mouza") + "."));
            return;
        }
        JsonObject sheets = sheets(mouza, str(body, "map_type"));
        if (sheets == null || sheets.get(str(body, "sheet")) == null) {
            Server.reply(ex, 404, Server.error("Sheet " + str(body, "sheet") + " is not part of this mouza's map."));
            return;
        }
        Map<String, JsonElement> place = new LinkedHashMap<>(body);
        place.putIfAbsent("cat", JsonElementKt.JsonPrimitive("other"));
        int id;
        synchronized (Exports.class) {
            id = places.size() + 1;
            place.put("id", JsonElementKt.JsonPrimitive(id));
            places.add(new JsonObject(place));
        }
        Server.reply(ex, 200, new JsonObject(place).toString());
    }

    // endregion

    private static JsonObject mouzaData() {
        return (JsonObject) data.get("mouzas");
    }

    private static JsonObject sheets(JsonObject mouza, String mapType) {
        return (JsonObject) ((JsonObject) mouza.get("maps")).get(mapType);
    }

    private static List<double[]> rings(JsonElement feature) {
        List<double[]> rings = new ArrayList<>();
        for (JsonElement ring : (JsonArray) ((JsonObject) feature).get("rings")) {
            JsonArray flat = (JsonArray) ring;
            double[] points = new double[flat.size() - flat.size() % 2];
            for (int i = 0; i < points.length; i++) points[i] = num(flat.get(i));
            rings.add(points);
        }
        return rings;
    }

    private static void grow(double[] box, double[] ring) {
        for (int i = 0; i + 1 < ring.length; i += 2) {
            box[0] = Math.min(box[0], ring[i]);
            box[1] = Math.min(box[1], ring[i + 1]);
            box[2] = Math.max(box[2], ring[i]);
            box[3] = Math.max(box[3], ring[i + 1]);
        }
    }

    private static double[] centre(double[] ring) {
        double x = 0;
        double y = 0;
        for (int i = 0; i < ring.length; i += 2) {
            x += ring[i];
            y += ring[i + 1];
        }
        return new double[] {x / (ring.length / 2), y / (ring.length / 2)};
    }

    /** The codes of a comma list, without blanks, duplicates and the mouza's own code. */
    private static List<String> codes(String csv, String own) {
        List<String> codes = new ArrayList<>();
        if (csv == null) return codes;
        for (String c : csv.split(",")) if (!c.isBlank() && !c.equals(own) && !codes.contains(c.trim())) codes.add(c.trim());
        return codes;
    }

    private static double num(JsonElement e) {
        return Double.parseDouble(((JsonPrimitive) e).getContent());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }

    private static JsonObject obj(String... keyValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put(keyValues[i], JsonElementKt.JsonPrimitive(keyValues[i + 1]));
        return new JsonObject(m);
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
