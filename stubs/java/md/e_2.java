package md;

import java.util.AbstractList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonArray (a view of a real one; items are views too). */
public final class e_2 extends AbstractList<l> implements l {
    public final JsonArray json;

    public e_2(JsonArray json) {
        this.json = json;
    }

    @Override
    public JsonElement json() {
        return json;
    }

    /**
     * Each get wraps a fresh view, while the real JsonArray returns its stored element.
     */
    @Override
    public l get(int index) {
        return l.of(json.get(index));
    }

    @Override
    public int size() {
        return json.size();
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
