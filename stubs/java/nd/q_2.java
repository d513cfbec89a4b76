package nd;

// Stand-in for kotlinx.serialization's printQuoted: appends the string as a quoted JSON string.
public class q_2 {
    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
