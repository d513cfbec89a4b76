/*
 * Converts HistoryItem values to and from a kotlinx.serialization format through a nine-element
 * descriptor built once in the static block. Decoding loops over whatever element indexes the
 * input yields, keeps the last value read for each one and ORs a bit per element into a mask. The
 * HistoryItem constructor uses that mask to apply defaults. Encoding always writes the id. It
 * writes each other element only when the format asks for defaults or the value differs from its
 * default, so default values are normally left out of the output.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryItemSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which receives it as its owning
     * serializer.
     */
    public static final HistoryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << n is set once element n has been read. For example, input with only id and
        // label yields 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        boolean hasResult = false;
        long id = 0;
        String service = null;
        String label = null;
        md.x_2 query = null;
        String detail = null;
        String asOn = null;
        double updatedAt = 0.0d;
        HistoryResult result = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    service = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The query decoded so far is passed back as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    query = (md.x_2) input.decodeNullableSerializableElement(desc, 2, md.z_2.a, query);
                    seen |= 4;
                    break;
                case 3:
                    label = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    detail = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    asOn = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, asOn);
                    seen |= 32;
                    break;
                case 6:
                    hasResult = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = input.decodeDoubleElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    result = (HistoryResult) input.decodeNullableSerializableElement(desc, 8, HistoryResultSerializer.INSTANCE, result);
                    seen |= 256;
                    break;
                // Any index outside 0 to 8 is an element the descriptor does not define, so
                // decoding stops with an error.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that were never seen still hold their local initial values here. The constructor
        // ignores them because their bits are clear.
        return new HistoryItem(seen, id, service, query, label, detail, asOn, hasResult, updatedAt, result);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indexes. query, asOn and result are
        // wrapped as nullable because those fields may hold null.
        return new KSerializer[]{LongSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(md.z_2.a), string, string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HistoryResultSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryItem historyItem = (HistoryItem) obj;
        // Fails at once on a null value, before anything is written.
        Intrinsics.checkNotNullParameter(historyItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = historyItem.id;
        HistoryResult result = historyItem.result;
        double updatedAt = historyItem.updatedAt;
        boolean hasResult = historyItem.hasResult;
        String asOn = historyItem.asOn;
        String detail = historyItem.detail;
        String label = historyItem.label;
        md.x_2 query = historyItem.query;
        String service = historyItem.service;
        // id is required and has no default, so it is written unconditionally.
        output.encodeLongElement(desc, 0, id);
        // shouldEncodeElementDefault is true when the format is set to emit defaults. Otherwise
        // service is skipped when it equals its default, the empty string.
        if (output.shouldEncodeElementDefault(desc, 1)) {
            output.encodeStringElement(desc, 1, service);
        } else if (!Intrinsics.areEqual(service, "")) {
            output.encodeStringElement(desc, 1, service);
        }
        if (output.shouldEncodeElementDefault(desc, 2)) {
            output.encodeNullableSerializableElement(desc, 2, md.z_2.a, query);
        } else if (query != null) {
            output.encodeNullableSerializableElement(desc, 2, md.z_2.a, query);
        }
        if (output.shouldEncodeElementDefault(desc, 3)) {
            output.encodeStringElement(desc, 3, label);
        } else if (!Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 3, label);
        }
        if (output.shouldEncodeElementDefault(desc, 4)) {
            output.encodeStringElement(desc, 4, detail);
        } else if (!Intrinsics.areEqual(detail, "")) {
            output.encodeStringElement(desc, 4, detail);
        }
        if (output.shouldEncodeElementDefault(desc, 5)) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, asOn);
        } else if (asOn != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, asOn);
        }
        if (output.shouldEncodeElementDefault(desc, 6)) {
            output.encodeBooleanElement(desc, 6, hasResult);
        } else if (hasResult) {
            output.encodeBooleanElement(desc, 6, hasResult);
        }
        if (output.shouldEncodeElementDefault(desc, 7)) {
            output.encodeDoubleElement(desc, 7, updatedAt);
        } else if (Double.compare(updatedAt, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 7, updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8)) {
            output.encodeNullableSerializableElement(desc, 8, HistoryResultSerializer.INSTANCE, result);
        } else if (result != null) {
            output.encodeNullableSerializableElement(desc, 8, HistoryResultSerializer.INSTANCE, result);
        }
        output.endStructure(desc);
    }

    static {
        HistoryItemSerializer instance = new HistoryItemSerializer();
        INSTANCE = instance;
        // Nine slots. The element names added below are the keys the format reads and writes, so
        // renaming one changes the encoded shape.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.HistoryItem", instance, 9);
        // false marks id as required. Every other element is passed true, which matches the
        // constructor's defaults.
        builder.addElement("id", false);
        builder.addElement("service", true);
        builder.addElement("query", true);
        builder.addElement("label", true);
        builder.addElement("detail", true);
        builder.addElement("as_on", true);
        builder.addElement("has_result", true);
        builder.addElement("updated_at", true);
        builder.addElement("result", true);
        descriptor = builder;
    }
}
