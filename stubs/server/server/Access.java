package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The auth status the app's HomeViewModel reloads on start and after a login (AuthStatus): GET api/auth/status (the
// code names no path for it, so this one is the stand-in's), computed from the request's session and
// stubs/server/data/access.json.
final class Access {
    private static JsonObject data;

    private Access() {
    }

    /** Serves GET api/auth/status; false for any other path. */
    static boolean handle(HttpExchange ex, String[] rest, Auth auth) throws IOException {
        if (rest.length != 2 || !rest[0].equals("auth") || !rest[1].equals("status")) return false;
        if (!ex.getRequestMethod().equals("GET")) {
            Server.reply(ex, 405, Server.error("Method not allowed"));
            return true;
        }
        synchronized (Access.class) {
            if (data == null) data = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(java.nio.file.Files.readString(
                    java.nio.file.Path.of("stubs/server/data", "access.json"), java.nio.charset.StandardCharsets.UTF_8));
        }
        String user = auth.user(ex);
        boolean signedIn = user != null && !user.isEmpty();
        boolean coloring = false;
        for (JsonElement phone : (JsonArray) data.get("coloring")) {
            if (signedIn && ((JsonPrimitive) phone).getContent().equals(user)) coloring = true;
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("self_login", JsonElementKt.JsonPrimitive(signedIn));
        body.put("pool_enabled", data.get("pool_enabled"));
        body.put("pool_ready", data.get("pool_ready"));
        body.put("coloring_enabled", JsonElementKt.JsonPrimitive(coloring));
        Server.reply(ex, 200, new JsonObject(body).toString());
        return true;
    }
}
