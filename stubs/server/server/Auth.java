/*
 * Runs a login in memory as captcha, then send-otp, then login, tied together by a random flow id.
 * Captcha answers, users and OTPs are fixed data and are not generated. Flows and sessions exist
 * only in this object's maps, so a restart or forget() drops them.
 */
package server;

import static server.Server.body;
import static server.Server.escape;
import static server.Server.missing;
import static server.Server.quote;
import static server.Server.text;

// The backend stand-in's login paths (api/auth/...): captcha, send-otp, login and logout, checked against
// the captchas and users of stubs/server/data/auth.json.

import com.sun.net.httpserver.HttpExchange;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Auth {
    /** The session cookie the app's cookie jar reads as "logged in". */
    static final String SESSION_COOKIE = "wb_self";

    /** One login attempt: the captcha's answer, then the number the OTP went to and that OTP. */
    private static final class Flow {
        final String answer;
        String phone;
        String otp;

        Flow(String answer) {
            this.answer = answer;
        }
    }

    private final JsonObject data;
    private final AtomicInteger served = new AtomicInteger();
    private final Map<String, Flow> flows = new ConcurrentHashMap<>();
    /** Session token → the phone number logged in with it. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    Auth(JsonObject data) {
        this.data = data;
    }

    void handle(HttpExchange ex, String[] rest) throws IOException {
        String op = rest.length == 2 ? rest[1] : "";
        String method = ex.getRequestMethod();
        switch (op) {
            case "captcha":
                if (method.equals("GET")) {
                    captcha(ex);
                    return;
                }
                break;
            case "send-otp":
            case "login":
            case "logout":
                if (method.equals("POST")) {
                    if (op.equals("logout")) logout(ex);
                    else if (op.equals("login")) login(ex, body(ex));
                    else sendOtp(ex, body(ex));
                    return;
                }
                break;
            default:
                Server.reply(ex, 404, Server.error("Not found"));
                return;
        }
        Server.reply(ex, 405, Server.error("Method not allowed"));
    }

    /** A new flow with the next captcha of the data file, drawn as a PNG data URI. */
    private void captcha(HttpExchange ex) throws IOException {
        JsonArray captchas = (JsonArray) data.get("captchas");
        // Captchas are not random: each request takes the next answer of the data's list in turn
        // and wraps round at the end, so a test can know the answer ahead of time.
        String answer = text(captchas.get(Math.floorMod(served.getAndIncrement(), captchas.size())));
        String flowId = UUID.randomUUID().toString();
        flows.put(flowId, new Flow(answer));
        String image = "data:image/png;base64," + Base64.getEncoder().encodeToString(png(answer, flowId.hashCode()));
        Server.reply(ex, 200, "{\"flow_id\":" + quote(flowId) + ",\"captcha\":" + quote(image) + "}");
    }

    /** Checks flow, captcha and credentials; the flow then waits for that user's OTP. The captcha is spent either way. */
    private void sendOtp(HttpExchange ex, JsonObject body) throws IOException {
        String missing = missing(body, "flow_id", "username", "password", "captcha");
        if (missing != null) {
            Server.reply(ex, 422, missing);
            return;
        }
        Flow flow = flows.remove(field(body, "flow_id"));
        if (flow == null || flow.phone != null) {
            Server.reply(ex, 400, Server.error("This captcha has expired. Please enter the new one."));
            return;
        }
        if (!flow.answer.equalsIgnoreCase(field(body, "captcha").trim())) {
            Server.reply(ex, 400, Server.error("The captcha answer is wrong. Please enter the new one."));
            return;
        }
        JsonObject user = user(field(body, "username").trim(), field(body, "password"));
        if (user == null) {
            Server.reply(ex, 403, Server.error("The mobile number or password is wrong."));
            return;
        }
        flow.phone = text(user.get("phone"));
        // No SMS goes out. The OTP is the user's fixed otp value from the data, and the reply
        // below only says that it was sent.
        flow.otp = text(user.get("otp"));
        flows.put(field(body, "flow_id"), flow);
        String phone = flow.phone;
        Server.reply(ex, 200, "{\"ok\":true,\"message\":"
                + quote("OTP sent to your mobile number ending in " + phone.substring(phone.length() - 4) + ".") + "}");
    }

    /** Checks the OTP sent for this flow and number; on success starts a session and sets its cookie. */
    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String missing = missing(body, "flow_id", "username", "password", "otp");
        if (missing != null) {
            Server.reply(ex, 422, missing);
            return;
        }
        String flowId = field(body, "flow_id");
        Flow flow = flows.get(flowId);
        if (flow == null || flow.phone == null) {
            Server.reply(ex, 400, Server.error("No OTP was sent for this login. Please start again."));
            return;
        }
        if (!flow.phone.equals(field(body, "username").trim()) || user(flow.phone, field(body, "password")) == null) {
            Server.reply(ex, 403, Server.error("The mobile number or password is wrong."));
            return;
        }
        if (!flow.otp.equals(field(body, "otp").trim())) {
            Server.reply(ex, 400, Server.error("The OTP is wrong. Please check the SMS and try again."));
            return;
        }
        flows.remove(flowId);
        String token = UUID.randomUUID().toString();
        sessions.put(token, flow.phone);
        ex.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly");
        Server.reply(ex, 200, "{\"ok\":true,\"message\":\"Logged in.\"}");
    }

    /** Ends the session named by the request's cookie (if any) and clears the cookie. */
    private void logout(HttpExchange ex) throws IOException {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) sessions.remove(pair[1]);
            }
        }
        ex.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
        Server.reply(ex, 200, "{\"ok\":true,\"message\":\"Logged out.\"}");
    }

    /** Forgets every session (History.forgetSessions). */
    void forget() {
        sessions.clear();
    }

    /** The phone number of the request's session: null without a session cookie, "" for one this server does not know. */
    String user(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies == null) return null;
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && !pair[1].isEmpty()) return sessions.getOrDefault(pair[1], "");
        }
        return null;
    }

    /** The user with this phone number and password, or null. */
    private JsonObject user(String phone, String password) {
        for (JsonElement element : (JsonArray) data.get("users")) {
            JsonObject user = (JsonObject) element;
            if (text(user.get("phone")).equals(phone) && text(user.get("password")).equals(password)) return user;
        }
        return null;
    }

    private static String field(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? text(element) : null;
    }

    /** The answer drawn 150 x 56, each character a little turned, over a few noise lines. */
    static byte[] png(String answer, long seed) throws IOException {
        Random random = new Random(seed);
        BufferedImage image = new BufferedImage(150, 56, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0xF2EFE6));
        g.fillRect(0, 0, 150, 56);
        g.setStroke(new BasicStroke(1.5f));
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0x808080) + 0x606060));
            g.drawLine(random.nextInt(150), random.nextInt(56), random.nextInt(150), random.nextInt(56));
        }
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 30));
        for (int i = 0; i < answer.length(); i++) {
            Graphics2D c = (Graphics2D) g.create();
            c.translate(14 + i * 26, 38 + random.nextInt(8) - 4);
            c.rotate((random.nextDouble() - 0.5) * 0.6);
            c.setColor(new Color(random.nextInt(0x505050)));
            c.drawString(answer.substring(i, i + 1), 0, 0);
            c.dispose();
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
