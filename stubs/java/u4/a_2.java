package u4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for DataStore's (Mutable)Preferences under a scrambled name: values by key; d = set
// (a null value removes the key). The store hands out app.storage.Prefs, its other name.
public class a_2 {
    protected final Map<c_2, Object> values;

    public a_2(Map<c_2, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public a_2() {
        this(Collections.emptyMap());
    }

    /** The value of {@code key}, or null. */
    public Object get(c_2 key) {
        return values.get(key);
    }

    public boolean contains(c_2 key) {
        return values.containsKey(key);
    }

    /** Sets {@code key} to {@code value}; null removes it. */
    public void d(c_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object remove(c_2 key) {
        return values.remove(key);
    }

    public Map<c_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
