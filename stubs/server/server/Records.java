package server;

import static server.Server.body;
import static server.Server.escape;
import static server.Server.missing;
import static server.Server.quote;
import static server.Server.text;

// The backend stand-in's record lookup (POST api/land/kyp): a khatian's or a plot's record page, in the HTML
// form the app's KhatianParser reads, built from stubs/server/data/records.json and the names in locations.json.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Records {
    private static Records instance;

    private final JsonObject records;
    private final JsonObject locations;
    /** The requests answered so far: a repeated one is answered from the cache (cached = true). */
    private final Set<String> served = ConcurrentHashMap.newKeySet();

    private Records(JsonObject records, JsonObject locations) {
        this.records = records;
        this.locations = locations;
    }

    /** api/land/... : the one dispatch line of Server calls this. */
    static void handle(HttpExchange ex, String[] rest) throws IOException {
        Records records;
        synchronized (Records.class) {
            if (instance == null) instance = new Records(read("records.json"), read("locations.json"));
            records = instance;
        }
        records.serve(ex, rest);
    }

    private static JsonObject read(String name) throws IOException {
        String text = Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8);
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private void serve(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 2 || !rest[1].equals("kyp")) {
            Server.reply(ex, 404, Server.error("Not found"));
            return;
        }
        if (!ex.getRequestMethod().equals("POST")) {
            Server.reply(ex, 405, Server.error("Method not allowed"));
            return;
        }
        JsonObject body = body(ex);
        String missing = missing(body, "district", "block", "mouza", "search_by", "main_no");
        if (missing != null) {
            Server.reply(ex, 422, missing);
            return;
        }
        String searchBy = field(body, "search_by", "");
        if (!searchBy.equals("khatian") && !searchBy.equals("plot")) {
            Server.reply(ex, 422, "{\"detail\":[{\"msg\":\"search_by must be khatian or plot\"}]}");
            return;
        }
        String district = field(body, "district", "");
        String block = field(body, "block", "");
        String mouzaId = field(body, "mouza", "");
        String number = field(body, "main_no", "").trim();
        String sub = field(body, "sub_no", "").trim();
        if (!sub.isEmpty()) number = number + "/" + sub;
        String khatianType = field(body, "khatian_type", "normal");

        JsonObject mouzaInfo = find((JsonArray) ((JsonObject) locations.get("mouzas")).get(district + "/" + block), mouzaId);
        JsonObject mouza = (JsonObject) ((JsonObject) records.get("mouzas")).get(district + "/" + block + "/" + mouzaId);
        if (mouzaInfo == null || mouza == null) {
            Server.reply(ex, 404, Server.error("No land records are on file for this mouza."));
            return;
        }
        String mouzaName = text(mouzaInfo.get("en"));
        String html;
        if (searchBy.equals("khatian")) {
            JsonObject khatian = (JsonObject) ((JsonObject) mouza.get("khatians")).get(number);
            if (khatian == null || !field(khatian, "type", "normal").equals(khatianType)) {
                Server.reply(ex, 404, Server.error("Khatian " + number + " was not found in mouza " + mouzaName + "."));
                return;
            }
            html = khatianPage(district, block, mouzaInfo, mouza, number, khatian);
        } else {
            JsonObject plot = (JsonObject) ((JsonObject) mouza.get("plots")).get(number);
            if (plot == null) {
                Server.reply(ex, 404, Server.error("Plot " + number + " was not found in mouza " + mouzaName + "."));
                return;
            }
            html = plotPage(district, block, mouzaInfo, mouza, number, plot);
        }
        String asOn = text(records.get("as_on"));
        boolean cached = !served.add(String.join("|", district, block, mouzaId, searchBy, number, khatianType));
        History.record(ex, "kyp", body, html, asOn);
        Server.reply(ex, 200, "{\"ok\":true,\"module\":\"kyp\",\"html\":" + quote(html) + ",\"cached\":" + cached
                + ",\"as_on\":" + quote(asOn) + ",\"source\":\"" + (LandServices.loggedIn(ex) ? "self" : "pool") + "\"}");
    }

    /** A khatian's page: the khatian's facts, its owners and the plots it holds a share of. */
    private String khatianPage(String district, String block, JsonObject mouzaInfo, JsonObject mouza, String number,
            JsonObject khatian) {
        List<String[]> plotRows = new ArrayList<>();
        double total = 0;
        for (Map.Entry<String, JsonElement> e : ((JsonObject) mouza.get("plots")).entrySet()) {
            JsonObject plot = (JsonObject) e.getValue();
            JsonElement share = ((JsonObject) plot.get("holders")).get(number);
            if (share == null) continue;
            double area = num(plot.get("area"));
            double shareArea = area * num(share);
            total += shareArea;
            plotRows.add(new String[] {e.getKey(), text(plot.get("class")), acres(area), fraction(num(share)),
                    acres(shareArea), "", ""});
        }
        JsonArray owners = (JsonArray) khatian.get("owners");
        List<String> names = new ArrayList<>();
        for (JsonElement owner : owners) names.add(text(((JsonObject) owner).get("name")));
        StringBuilder page = head(district, block, mouzaInfo, mouza);
        facts(page, new String[][] {
                {"Khatian No", number},
                {"Raiter Nam", String.join(", ", names)},
                {"Pita/Swamir Nam", text(((JsonObject) owners.get(0)).get("father"))},
                {"Raiter Dharan", text(khatian.get("holder"))},
                {"Thikana", text(khatian.get("address"))},
                {"Zamir Pariman (Acre)", acres(total)},
                {"Dager Sankhyan", String.valueOf(plotRows.size())}});
        ownerTable(page, List.<Object[]>of(new Object[] {number, khatian, total}));
        plotTable(page, plotRows);
        return foot(page);
    }

    /** A plot's page: the plot's facts, the plot row and the owners of every khatian holding it. */
    private String plotPage(String district, String block, JsonObject mouzaInfo, JsonObject mouza, String number,
            JsonObject plot) {
        double area = num(plot.get("area"));
        List<Object[]> holders = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) plot.get("holders")).entrySet()) {
            JsonObject khatian = (JsonObject) ((JsonObject) mouza.get("khatians")).get(e.getKey());
            if (khatian != null) holders.add(new Object[] {e.getKey(), khatian, area * num(e.getValue())});
        }
        StringBuilder page = head(district, block, mouzaInfo, mouza);
        facts(page, new String[][] {
                {"Dag No", number},
                {"Shreni", text(plot.get("class"))},
                {"Zamir Pariman (Acre)", acres(area)}});
        List<String[]> plotRows = new ArrayList<>();
        plotRows.add(new String[] {number, text(plot.get("class")), acres(area), fraction(1), acres(area), "", ""});
        plotTable(page, plotRows);
        ownerTable(page, holders);
        return foot(page);
    }

    private StringBuilder head(String district, String block, JsonObject mouzaInfo, JsonObject mouza) {
        JsonObject d = find((JsonArray) locations.get("districts"), district);
        JsonObject b = find((JsonArray) ((JsonObject) locations.get("blocks")).get(district), block);
        StringBuilder page = new StringBuilder("<html><head><title>Khatian / Plot Information</title></head><body>");
        page.append("<div class=\"head\"><span>(Live Data As On ").append(escape(text(records.get("as_on")))).append(")</span>")
                .append(" <span>District: ").append(escape(d == null ? district : text(d.get("en")))).append("</span>")
                .append(" <span>Block: ").append(escape(b == null ? block : text(b.get("en")))).append("</span>")
                .append(" <span>Mouza: ").append(escape(text(mouzaInfo.get("en")))).append("</span>")
                .append(" <span>J.l. No: ").append(escape(text(mouzaInfo.get("jl_no")))).append("</span>")
                .append(" <span>Thana: ").append(escape(text(mouza.get("thana")))).append("</span></div>");
        return page;
    }

    private static void facts(StringBuilder page, String[][] rows) {
        page.append("<table class=\"facts\">");
        for (String[] row : rows) {
            page.append("<tr><td>").append(escape(row[0])).append(" :</td><td>").append(escape(row[1])).append("</td></tr>");
        }
        page.append("</table>");
    }

    /** One row per owner of each {khatian no., khatian, the khatian's land here in acres}. */
    private static void ownerTable(StringBuilder page, List<Object[]> khatians) {
        page.append("<table class=\"owners\"><tr><th>Khatian</th><th>Raiter Nam</th><th>Pita/Swamir Nam</th>"
                + "<th>Ansh</th><th>Ansh Pariman (Acre)</th><th>Dakhaldar</th><th>Mantabya</th></tr>");
        for (Object[] k : khatians) {
            JsonObject khatian = (JsonObject) k[1];
            double land = (Double) k[2];
            for (JsonElement element : (JsonArray) khatian.get("owners")) {
                JsonObject owner = (JsonObject) element;
                double share = num(owner.get("share"));
                page.append("<tr><td>").append(escape((String) k[0])).append("</td><td>")
                        .append(escape(text(owner.get("name")))).append("<br>").append(escape(text(khatian.get("holder"))))
                        .append("</td><td>").append(escape(text(owner.get("father")))).append("</td><td>")
                        .append(fraction(share)).append("</td><td>").append(acres(land * share))
                        .append("</td><td>--</td><td>--</td></tr>");
            }
        }
        page.append("</table>");
    }

    /** Rows of {dag, class, total area, share, share area, occupant, remarks}. */
    private static void plotTable(StringBuilder page, List<String[]> rows) {
        page.append("<table class=\"plots\"><tr><th>Dag No</th><th>Shreni</th><th>Moat Pariman (Acre)</th>"
                + "<th>Ansh</th><th>Ansh Pariman (Acre)</th><th>Dakhaldar</th><th>Mantabya</th></tr>");
        for (String[] row : rows) {
            page.append("<tr>");
            for (String cell : row) page.append("<td>").append(cell.isEmpty() ? "--" : escape(cell)).append("</td>");
            page.append("</tr>");
        }
        page.append("</table>");
    }

    private static String foot(StringBuilder page) {
        return page.append("<p>(This record is for information only and is not a certified copy of the record of rights.)</p>")
                .append("</body></html>").toString();
    }

    private static JsonObject find(JsonArray list, String id) {
        if (list == null) return null;
        for (JsonElement element : list) {
            if (text(((JsonObject) element).get("id")).equals(id)) return (JsonObject) element;
        }
        return null;
    }

    private static String acres(double value) {
        return String.format(Locale.US, "%.4f", value);
    }

    private static String fraction(double value) {
        return String.format(Locale.US, "%.4f", value);
    }

    private static double num(JsonElement element) {
        return Double.parseDouble(((JsonPrimitive) element).getContent());
    }

    private static String field(JsonObject body, String name, String fallback) {
        JsonElement element = body.get(name);
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? text(element) : fallback;
    }
}
