package server;

// The backend stand-in's house ads: api/app/ads?v= (the campaign of stubs/server/data/ads.json, less the ads
// whose version range leaves out the asking app version), api/app/ads/event (counts each ad's events) and the
// ads' media under /cdn/ (images drawn from their data entry, a video file), the host that the setting
// app.cdn.base points the app's relative media URLs at.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Ads {
    /** The system property that points the app's ad media host (the placeholder CDN) at this server. */
    public static final String CDN_PROPERTY = "app.cdn.base";
    private static final Set<String> EVENTS = Set.of("impression", "click", "dismiss", "complete");
    /** Events counted since start, by "id event". */
    private static final Map<String, Integer> counts = new ConcurrentHashMap<>();
    private static JsonObject data;

    private Ads() {
    }

    /** Serves the media under /cdn/ and points the app's media host at it. */
    static void register(HttpServer http, String baseUrl) {
        http.createContext("/cdn/", Ads::media);
        System.setProperty(CDN_PROPERTY, baseUrl + "/cdn");
    }

    /** How often the stand-in has been told of this event of this ad. */
    public static int count(String id, String event) {
        return counts.getOrDefault(id + " " + event, 0);
    }

    private static synchronized JsonObject data() throws IOException {
        if (data == null) {
            data = (JsonObject) Json.Default.parseToJsonElement(
                    Files.readString(Path.of("stubs/server/data", "ads.json"), StandardCharsets.UTF_8));
        }
        return data;
    }

    /** rest = ["app", "ads"] or ["app", "ads", "event"|"events"]; false for other paths. */
    static boolean handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length < 2 || !rest[0].equals("app") || !rest[1].equals("ads")) return false;
        if (rest.length > 3) {
            Server.reply(ex, 404, Server.error("Not found"));
        } else if (rest.length == 2) {
            campaign(ex);
        } else if (rest[2].equals("event") && ex.getRequestMethod().equals("POST")) {
            event(ex);
        } else if (rest[2].equals("events")) {
            Server.reply(ex, 200, new JsonObject(new TreeMap<>(toJson(counts))).toString());
        } else {
            Server.reply(ex, 404, Server.error("Not found"));
        }
        return true;
    }

    private static void campaign(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawQuery();
        String v = raw == null ? null : raw.replaceAll("(^|.*&)v=([^&]*).*", "$2");
        if (v == null || v.equals(raw) || !v.matches("\\d+")) {
            Server.reply(ex, 422, "{\"detail\":[{\"msg\":\"v must be the app's ad format version\"}]}");
            return;
        }
        int version = Integer.parseInt(v);
        JsonObject campaign = (JsonObject) data().get("campaign");
        List<JsonElement> ads = new ArrayList<>();
        for (JsonElement element : (JsonArray) campaign.get("ads")) {
            JsonObject ad = (JsonObject) element;
            int min = number(ad, "min_version"), max = number(ad, "max_version");
            if ((min == 0 || version >= min) && (max == 0 || version <= max)) ads.add(ad);
        }
        Map<String, JsonElement> out = new java.util.LinkedHashMap<>(campaign);
        out.put("ads", new JsonArray(ads));
        Server.reply(ex, 200, new JsonObject(out).toString());
    }

    private static void event(HttpExchange ex) throws IOException {
        JsonObject body = Server.body(ex);
        String missing = Server.missing(body, "id", "event");
        if (missing != null) {
            Server.reply(ex, 422, missing);
            return;
        }
        String id = Server.text(body.get("id")), event = Server.text(body.get("event"));
        boolean known = false;
        for (JsonElement ad : (JsonArray) ((JsonObject) data().get("campaign")).get("ads")) {
            known |= id.equals(Server.text(((JsonObject) ad).get("id")));
        }
        if (!known) {
            Server.reply(ex, 404, Server.error("No ad " + id + " is in the campaign."));
        } else if (!EVENTS.contains(event)) {
            Server.reply(ex, 422, "{\"detail\":[{\"msg\":" + Server.quote("unknown event " + event) + "}]}");
        } else {
            int n = counts.merge(id + " " + event, 1, Integer::sum);
            System.out.println("ADS event " + id + " " + event + " (" + n + ")");
            Server.reply(ex, 200, "{\"ok\":true}");
        }
    }

    /** /cdn/ads/{name}: an image drawn to its entry's size and colour, or a video of its length. */
    private static void media(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst("^/cdn/ads/", "");
        JsonObject entry = (JsonObject) ((JsonObject) data().get("media")).get(name);
        byte[] bytes;
        String type;
        if (entry == null) {
            Server.reply(ex, 404, Server.error("No media " + name + "."));
            return;
        } else if (name.endsWith(".png")) {
            BufferedImage image = new BufferedImage(number(entry, "width"), number(entry, "height"), BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(Color.decode(Server.text(entry.get("color"))));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            bytes = out.toByteArray();
            type = "image/png";
        } else {
            // An MP4 file type box and a free box as long as the video's seconds in kilobytes.
            int size = 1024 * number(entry, "seconds");
            java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(24 + size);
            buf.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(512)
                    .put("isommp41".getBytes(StandardCharsets.US_ASCII));
            buf.putInt(size).put("free".getBytes(StandardCharsets.US_ASCII));
            bytes = buf.array();
            type = "video/mp4";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int number(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) value).getContent()) : 0;
    }

    private static Map<String, JsonElement> toJson(Map<String, Integer> map) {
        Map<String, JsonElement> out = new TreeMap<>();
        map.forEach((k, v) -> out.put(k, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v)));
        return out;
    }
}
