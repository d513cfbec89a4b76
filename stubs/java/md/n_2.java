package md;

/** Stand-in for kotlinx.serialization.json's JsonElementSerializer: a = the serializer. */
public class n_2 {
    public static final JsonViewSerializer a = new JsonViewSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
