package b3;

// Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration) under its scrambled name: a
// is set(key, value); contentDescription and role are kept beside the values.
public class z_2 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public String contentDescription;
    public int role = -1;

    @SuppressWarnings("unchecked")
    public <T> T a(Object key, Object value) {
        values.put(key, value);
        return null;
    }
}
