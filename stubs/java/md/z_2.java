package md;

/** Stand-in for kotlinx.serialization.json's JsonObjectSerializer: a = the serializer. */
public class z_2 {
    public static final JsonViewSerializer a = new JsonViewSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
}
