package md;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's JsonElement under its scrambled name. The real class
 * is sealed, so this is a view of a real element: an object view (x_2), an array view (e_2) or a
 * primitive view (b0_2).
 */
public interface l {
    JsonElement json();

    static l of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new b0_2((JsonPrimitive) element);
    }
}
