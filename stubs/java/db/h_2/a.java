package db.h_2;

/** Stand-in for kotlinx.serialization.json's Json.Default under its scrambled name: b = encodeToString. */
public class a {
    @SuppressWarnings("unchecked")
    public static String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
