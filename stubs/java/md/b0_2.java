package md;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive (a view of a real one): a() = content. */
public final class b0_2 implements l {
    public final JsonPrimitive json;

    public b0_2(JsonPrimitive json) {
        this.json = json;
    }

    public String a() {
        return json.getContent();
    }

    @Override
    public JsonElement json() {
        return json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && json.equals(((l) other).json());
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
