/*
 * Reads and writes HistoryList values as a two-element structure made of a logged_in flag and an
 * items list. deserialize loops over decoded indices, records the elements it finds in a bitmask
 * and hands mask, flag and list to HistoryList's constructor. serialize skips each element while
 * it holds its default, false or an empty list, unless the output asks for defaults. The items
 * serializer is taken from HistoryList.lazySerializers in each of the three places that need it.
 */
package telrotor.model;

import encoder.StructureEncoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import encoder.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HistoryListSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes this instance to the descriptor as its owner.
     */
    public static final HistoryListSerializer INSTANCE =
            new HistoryListSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy = HistoryList.lazySerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazy[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazy = HistoryList.lazySerializers;
        Object items;
        boolean reading = true;
        int seen = 0;
        items = null;
        // false stands in for logged_in when the element is absent; seen records presence, so
        // items alone gives seen = 2.
        boolean loggedIn = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                loggedIn = input.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else {
                // Indices other than 0, 1 and -1 are unknown fields and abort decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The earlier items value is passed as the previous value, as the library call
                // expects.
                items = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazy[1].getValue(), items);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        return new HistoryList(seen, loggedIn, (List) items);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        HistoryList value = (HistoryList) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazy = HistoryList.lazySerializers;
        // logged_in is written only when true, unless the output requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || value.loggedIn) {
            output.encodeBooleanElement(serialDesc, 0, value.loggedIn);
        }
        // Intrinsics.areEqual compares with equals, so an items list equal to the empty list is
        // left out.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazy[1].getValue(), value.items);
        }
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldeno.wblandsrecords.core.model.HistoryList", INSTANCE, 2);
        // Both elements are optional; the serial names are snake case while the Java fields are
        // not.
        serialDescriptor.addElement("logged_in", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }
}
