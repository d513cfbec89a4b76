package server;

import static server.Server.quote;
import static server.Server.text;

// The backend stand-in's human check, as stubs/server/data/humancheck.json says: after so many searches without a
// pass, a search without a valid X-WB-Pass header is answered 403 with "X-WB-Pass: required"; the pass page (a
// tick box whose script posts the answer and hands the pass it gets to the app's WBPass bridge) and its answer
// path issue passes, which are accepted until they expire. Its page URL is the app's setting app.pass.url.

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HumanCheck {
    /** The system property that points the app's pass page at this server. */
    public static final String PAGE_PROPERTY = "app.pass.url";

    private final String page;
    private final String answer;
    private final long passMillis;
    /** Searches answered without a pass so far; from the data file's count on, a pass is required. */
    private final AtomicInteger withoutPass = new AtomicInteger();
    private int searchesWithoutPass;
    /** Challenges the page showed, and the passes issued → their expiry (epoch ms). */
    private final Map<String, Boolean> challenges = new ConcurrentHashMap<>();
    private final Map<String, Long> passes = new ConcurrentHashMap<>();

    HumanCheck(String baseUrl) throws IOException {
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(
                Files.readString(Path.of("stubs/server/data", "humancheck.json"), StandardCharsets.UTF_8));
        page = text(data.get("page"));
        answer = text(data.get("answer"));
        passMillis = Long.parseLong(text(data.get("pass_minutes"))) * 60_000L;
        searchesWithoutPass = Integer.parseInt(text(data.get("searches_without_pass")));
        System.setProperty(PAGE_PROPERTY, baseUrl + "/" + page);
    }

    /** A test's own setting: how many searches go through without a pass from now on. */
    public void askAfter(int searches) {
        searchesWithoutPass = searches;
        withoutPass.set(0);
    }

    /** A search (POST api/land/..., not a captcha) over the count without a valid pass gets the 403; true when answered. */
    boolean refuse(HttpExchange ex, String[] rest) throws IOException {
        if (!rest[0].equals("land") || !ex.getRequestMethod().equals("POST")) return false;
        String pass = ex.getRequestHeaders().getFirst("X-WB-Pass");
        Long expires = pass == null ? null : passes.get(pass);
        if (expires != null && expires > System.currentTimeMillis()) return false;
        if (withoutPass.incrementAndGet() <= searchesWithoutPass) return false;
        ex.getResponseHeaders().set("X-WB-Pass", "required");
        Server.reply(ex, 403, Server.error("Please complete the human check to continue."));
        return true;
    }

    /** The pass page and its answer path; false for any other path. */
    boolean page(HttpExchange ex, String path) throws IOException {
        String p = path.replaceFirst("^/+", "");
        if (p.equals(page) && ex.getRequestMethod().equals("GET")) {
            String challenge = UUID.randomUUID().toString();
            challenges.put(challenge, true);
            String html = "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                    + "<form id=\"pass\" action=\"/" + answer + "\" data-challenge=\"" + challenge + "\">"
                    + "<p>Tick the box to show that a person is asking.</p>"
                    + "<label><input type=\"checkbox\" name=\"person\"> I am a person</label>"
                    + "<button type=\"submit\">Continue</button></form>"
                    + "<script>document.getElementById('pass').onsubmit=function(e){e.preventDefault();var f=e.target;"
                    + "fetch(f.action,{method:'POST',headers:{'Content-Type':'application/json'},body:JSON.stringify("
                    + "{challenge:f.dataset.challenge,person:f.person.checked})}).then(function(r){return r.json();})"
                    + ".then(function(j){if(j.pass)WBPass.onPass(j.pass,j.expires);});};</script></body></html>";
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
            return true;
        }
        if (p.equals(answer) && ex.getRequestMethod().equals("POST")) {
            JsonObject body = Server.body(ex);
            JsonElement challenge = body.get("challenge");
            JsonElement person = body.get("person");
            if (!(challenge instanceof JsonPrimitive) || challenges.remove(text(challenge)) == null) {
                Server.reply(ex, 400, Server.error("This check has expired. Please load it again."));
            } else if (!(person instanceof JsonPrimitive) || !text(person).equals("true")) {
                Server.reply(ex, 400, Server.error("Please tick the box."));
            } else {
                String pass = UUID.randomUUID().toString();
                long expires = System.currentTimeMillis() + passMillis;
                passes.put(pass, expires);
                Server.reply(ex, 200, "{\"pass\":" + quote(pass) + ",\"expires\":" + expires + "}");
            }
            return true;
        }
        return false;
    }
}
