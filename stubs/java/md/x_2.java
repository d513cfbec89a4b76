package md;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization.json's JsonObject (a view of a real one): a = content. */
public final class x_2 extends AbstractMap<String, l> implements l {
    public final JsonObject json;
    public final Map<String, l> a;

    /**
     * Every value is wrapped into a copied map here, unlike the real JsonObject, which is itself
     * its content map.
     */
    public x_2(JsonObject json) {
        this.json = json;
        Map<String, l> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            content.put(entry.getKey(), l.of(entry.getValue()));
        }
        this.a = content;
    }

    public static hd.a_2 serializer() {
        return z_2.a;
    }

    @Override
    public JsonElement json() {
        return json;
    }

    @Override
    public Set<Map.Entry<String, l>> entrySet() {
        return a.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l ? json.equals(((l) other).json()) : super.equals(other);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
