package builtins;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's BuiltinSerializersKt under a readable alias name. */
public class Serializers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static hd.ForwardingSerializer nullable(Object serializer) {
        // Wraps what the library returns bare.
        return new hd.ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
}
