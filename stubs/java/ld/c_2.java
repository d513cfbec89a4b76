package ld;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer: a list of the element serializer's values. */
public class c_2 extends hd.ForwardingSerializer<java.util.List<Object>> {
    @SuppressWarnings("unchecked")
    public c_2(Object elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer));
    }
}
