package server;

// The backend stand-in's record PDFs: POST api/land/pdf (a KypRequest) and POST api/land/record-map-pdf (a
// RecordMapRequest) answer a PDF (pdfbox) of the record page that api/land/kyp builds for the same request: its
// location, facts, owners and plots. The map one adds a page that draws the mouza's map sheets (data/maps.json)
// with the record's plots filled; X-Plots-Missing lists the asked plots that no sheet has, X-Map-Note is
// "map-unavailable" for a mouza with no map of the asked type. kyp's errors (404, 422) are answered as they are.
// Also the pdf_base64 of the service replies whose service is a document (LandServices calls documentField).

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

final class RecordPdfs {
    private RecordPdfs() {
    }

    // Made on the first PDF only: pdfbox looks over the machine's fonts then.
    private static PDType1Font FONT, BOLD;

    /** api/land/pdf and api/land/record-map-pdf; false for any other path. */
    static boolean handle(HttpExchange ex, String[] rest) throws IOException {
        if (rest.length != 2 || !rest[0].equals("land") || !(rest[1].equals("pdf") || rest[1].equals("record-map-pdf"))) {
            return false;
        }
        if (!ex.getRequestMethod().equals("POST")) {
            Server.reply(ex, 405, Server.error("Method not allowed"));
            return true;
        }
        fonts();
        byte[] request = ex.getRequestBody().readAllBytes();
        // The record page, as api/land/kyp answers the same body.
        LocalExchange kyp = new LocalExchange(request);
        Records.handle(kyp, new String[] {"land", "kyp"});
        String answer = kyp.out.toString(StandardCharsets.UTF_8);
        if (kyp.code != 200) {
            Server.reply(ex, kyp.code, answer);
            return true;
        }
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(new String(request, StandardCharsets.UTF_8));
        String html = Server.text(((JsonObject) Json.Default.parseToJsonElement(answer)).get("html"));
        Document page = Jsoup.parse(html);
        String number = Server.text(body.get("main_no")).trim()
                + (body.get("sub_no") instanceof JsonPrimitive && !Server.text(body.get("sub_no")).isBlank()
                        ? "/" + Server.text(body.get("sub_no")).trim() : "");
        String title = (Server.text(body.get("search_by")).equals("plot") ? "Plot " : "Khatian ") + number;
        try (PDDocument doc = new PDDocument()) {
            recordPage(doc, title, page);
            if (rest[1].equals("record-map-pdf")) {
                String mapType = body.get("map_type") instanceof JsonPrimitive ? Server.text(body.get("map_type")) : "LR";
                List<String> asked = new ArrayList<>();
                if (body.get("plots") instanceof JsonArray) {
                    for (JsonElement plot : (JsonArray) body.get("plots")) asked.add(Server.text(plot));
                }
                JsonObject mouzas = (JsonObject) ((JsonObject) read("maps.json")).get("mouzas");
                JsonObject mouza = (JsonObject) mouzas.get(Server.text(body.get("district")) + "/"
                        + Server.text(body.get("block")) + "/" + Server.text(body.get("mouza")));
                JsonObject sheets = mouza == null ? null : (JsonObject) ((JsonObject) mouza.get("maps")).get(mapType);
                if (sheets == null) {
                    ex.getResponseHeaders().set("X-Map-Note", "map-unavailable");
                } else {
                    Set<String> missing = new LinkedHashSet<>(asked);
                    mapPage(doc, title + " on the " + mapType + " map of " + Server.text(mouza.get("name")), sheets, asked, missing);
                    if (!missing.isEmpty()) ex.getResponseHeaders().set("X-Plots-Missing", String.join(", ", missing));
                }
            }
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            doc.save(pdf);
            ex.getResponseHeaders().set("Content-Type", "application/pdf");
            ex.sendResponseHeaders(200, pdf.size());
            try (OutputStream out = ex.getResponseBody()) {
                pdf.writeTo(out);
            }
        }
        return true;
    }

    /**
     * The ',"pdf_base64":…' part of a service reply whose service is a document (services.json "document": true):
     * a PDF of the record's facts; "" for any other service.
     */
    static String documentField(JsonObject service, JsonObject record) throws IOException {
        if (service.get("document") == null) return "";
        fonts();
        try (PDDocument doc = new PDDocument()) {
            Writer w = new Writer(doc);
            String title = "Document";
            for (JsonElement fact : (JsonArray) record.get("facts")) {
                if (Server.text(((JsonArray) fact).get(0)).equals("Document")) title = Server.text(((JsonArray) fact).get(1));
            }
            w.line(BOLD, 16, title);
            w.gap();
            for (JsonElement fact : (JsonArray) record.get("facts")) {
                w.line(FONT, 11, Server.text(((JsonArray) fact).get(0)) + ": " + Server.text(((JsonArray) fact).get(1)));
            }
            w.close();
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            doc.save(pdf);
            return ",\"pdf_base64\":" + Server.quote(java.util.Base64.getEncoder().encodeToString(pdf.toByteArray()));
        }
    }

    private static synchronized void fonts() {
        if (FONT == null) {
            FONT = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            BOLD = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        }
    }

    /** The record: title, the page's head line, then each table's rows (facts as "label value"). */
    private static void recordPage(PDDocument doc, String title, Document html) throws IOException {
        Writer w = new Writer(doc);
        w.line(BOLD, 16, title);
        for (Element span : html.select("div.head span")) w.line(FONT, 10, span.text());
        w.gap();
        for (Element table : html.select("table")) {
            for (Element row : table.select("tr")) {
                List<String> cells = new ArrayList<>();
                for (Element cell : row.select("th, td")) cells.add(cell.text());
                w.line(row.select("th").isEmpty() ? FONT : BOLD, 9, String.join("  |  ", cells));
            }
            w.gap();
        }
        for (Element p : html.select("p")) w.line(FONT, 9, p.text());
        w.close();
    }

    /** One page a sheet of the map: every plot's outline, the asked plots filled; those found leave [missing]. */
    private static void mapPage(PDDocument doc, String title, JsonObject sheets, List<String> asked, Set<String> missing)
            throws IOException {
        for (Map.Entry<String, JsonElement> sheet : sheets.entrySet()) {
            JsonObject data = (JsonObject) sheet.getValue();
            JsonObject bounds = (JsonObject) data.get("bounds");
            double minx = num(bounds.get("minx")), miny = num(bounds.get("miny"));
            double w = num(bounds.get("maxx")) - minx, h = num(bounds.get("maxy")) - miny;
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            float left = 50, bottom = 120, width = PDRectangle.A4.getWidth() - 100, height = PDRectangle.A4.getHeight() - 260;
            double scale = Math.min(width / w, height / h);
            try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                text(out, BOLD, 14, 50, PDRectangle.A4.getHeight() - 60, title);
                text(out, FONT, 10, 50, PDRectangle.A4.getHeight() - 78, "Sheet " + sheet.getKey());
                for (JsonElement element : (JsonArray) data.get("features")) {
                    JsonObject feature = (JsonObject) element;
                    String plotno = Server.text(feature.get("plotno"));
                    boolean marked = asked.contains(plotno);
                    if (marked) missing.remove(plotno);
                    double cx = 0, cy = 0;
                    int n = 0;
                    JsonArray rings = (JsonArray) feature.get("rings");
                    for (JsonElement ring : rings) {
                        JsonArray xy = (JsonArray) ring;
                        for (int i = 0; i + 1 < xy.size(); i += 2) {
                            float x = (float) (left + (num(xy.get(i)) - minx) * scale);
                            float y = (float) (bottom + (num(xy.get(i + 1)) - miny) * scale);
                            if (i == 0) out.moveTo(x, y); else out.lineTo(x, y);
                            if (ring == rings.get(0)) {
                                cx += x;
                                cy += y;
                                n++;
                            }
                        }
                        out.closePath();
                    }
                    out.setNonStrokingColor(1f, 0.85f, 0.2f);
                    if (marked) out.fillAndStroke(); else out.stroke();
                    out.setNonStrokingColor(0f, 0f, 0f);
                    if (n > 0) text(out, marked ? BOLD : FONT, 8, (float) (cx / n) - 4, (float) (cy / n) - 3, plotno);
                }
            }
        }
    }

    private static void text(PDPageContentStream out, PDType1Font font, float size, float x, float y, String s)
            throws IOException {
        out.beginText();
        out.setFont(font, size);
        out.newLineAtOffset(x, y);
        out.showText(plain(font, s));
        out.endText();
    }

    /** The text with each character the font can't write as '?'. */
    private static String plain(PDType1Font font, String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            String c = String.valueOf(s.charAt(i));
            try {
                font.encode(c);
                sb.append(c);
            } catch (IllegalArgumentException | IOException e) {
                sb.append('?');
            }
        }
        return sb.toString();
    }

    private static double num(JsonElement element) {
        return Double.parseDouble(((JsonPrimitive) element).getContent());
    }

    private static JsonElement read(String name) throws IOException {
        return Json.Default.parseToJsonElement(Files.readString(Path.of("stubs/server/data", name), StandardCharsets.UTF_8));
    }

    /** Lines of text down A4 pages, a new page when one is full. */
    private static final class Writer {
        private final PDDocument doc;
        private PDPageContentStream out;
        private float y;

        Writer(PDDocument doc) {
            this.doc = doc;
        }

        void line(PDType1Font font, float size, String s) throws IOException {
            if (out == null || y < 50) {
                if (out != null) out.close();
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                out = new PDPageContentStream(doc, page);
                y = PDRectangle.A4.getHeight() - 50;
            }
            y -= size + 4;
            text(out, font, size, 40, y, s.length() > 120 ? s.substring(0, 120) : s);
        }

        void gap() {
            y -= 8;
        }

        void close() throws IOException {
            if (out != null) out.close();
        }
    }

    /** An exchange within this server: the request body given, the answer kept. */
    private static final class LocalExchange extends HttpExchange {
        /**
         * The request headers stay empty, where an exchange of the JDK server holds the headers
         * the client sent.
         */
        private final Headers requestHeaders = new Headers();
        private final Headers responseHeaders = new Headers();
        private final InputStream in;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        int code = -1;

        LocalExchange(byte[] body) {
            in = new ByteArrayInputStream(body);
        }

        @Override public Headers getRequestHeaders() { return requestHeaders; }
        @Override public Headers getResponseHeaders() { return responseHeaders; }
        @Override public URI getRequestURI() { return URI.create("/api/land/kyp"); }
        @Override public String getRequestMethod() { return "POST"; }
        /**
         * The context is null here, where an exchange of the JDK server gives the context whose
         * path the request matched.
         */
        @Override public HttpContext getHttpContext() { return null; }
        /**
         * Nothing is closed here, unlike the JDK server's exchange, which closes its request and
         * response streams; the answer stays readable in out.
         */
        @Override public void close() { }
        @Override public InputStream getRequestBody() { return in; }
        @Override public OutputStream getResponseBody() { return out; }
        /**
         * Only the status code is kept: no status line or headers are written, the length is
         * ignored and a second call is not refused, where the JDK server's exchange sends them and
         * throws IOException once headers were already sent.
         */
        @Override public void sendResponseHeaders(int rCode, long responseLength) { code = rCode; }
        /**
         * The remote address is null here, where the JDK server's exchange gives the client's
         * address.
         */
        @Override public InetSocketAddress getRemoteAddress() { return null; }
        @Override public int getResponseCode() { return code; }
        @Override public InetSocketAddress getLocalAddress() { return null; }
        @Override public String getProtocol() { return "HTTP/1.1"; }
        /**
         * Attributes are never kept in this exchange: a get gives null even after a set, unlike
         * the JDK server's exchange, which stores them.
         */
        @Override public Object getAttribute(String name) { return null; }
        @Override public void setAttribute(String name, Object value) { }
        /**
         * The streams given are ignored, where the JDK server's exchange uses them in place of its
         * own request and response streams.
         */
        @Override public void setStreams(InputStream i, OutputStream o) { }
        @Override public HttpPrincipal getPrincipal() { return null; }
    }
}
