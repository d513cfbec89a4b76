/*
 * Reads and writes Neighbour values as a structure of code, name, jl_no and accuracy_m, mapped to
 * the fields code, name, jlNo and accuracyM. code is the only required element and is always
 * written. The others are written only when they differ from their defaults or the encoder asks
 * for defaults. jl_no passes through LenientStringSerializer and accuracy_m may be null, and
 * childSerializers, deserialize and serialize agree on these choices per index.
 */
package telrotor.model;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import builtins.Serializers;
import data.lists.KSerializer;
import data.lists.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NeighbourSerializer implements GeneratedSerializer {
    public static final NeighbourSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NeighbourSerializer neighbourSerializer = new NeighbourSerializer();
        INSTANCE = neighbourSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Neighbour", neighbourSerializer, 4);
        // Only code is marked not optional; the Neighbour constructor enforces this by checking
        // bit 0 of the mask.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("jl_no", true);
        generatedDescriptor.addElement("accuracy_m", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps DoubleSerializer so that the element may hold null.
        KSerializer nullableAccuracy = Serializers.nullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows the element indices: code, name, jl_no, accuracy_m.
        return new KSerializer[]{stringSerializer, stringSerializer, LenientStringSerializer.INSTANCE, nullableAccuracy};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder decBegin = decoder.beginStructure(descriptor2);
        String code = null;
        String name = null;
        String jlNo = null;
        Double accuracyM = null;
        // Bits 1, 2, 4 and 8 record code, name, jl_no and accuracy_m. If code never arrives, the
        // mask lacks bit 0 and the constructor refuses it.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decBegin.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = decBegin.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                name = decBegin.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                LenientStringSerializer stringSerializer = LenientStringSerializer.INSTANCE;
                jlNo = (String) decBegin.decodeSerializableElement(descriptor2, 2, stringSerializer, jlNo);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null is accepted here. It still sets bit 8 and leaves accuracyM
                // null, the same result as omitting the element.
                accuracyM = (Double) decBegin.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, accuracyM);
                seen |= 8;
            }
        }
        decBegin.endStructure(descriptor2);
        i = seen;
        return new Neighbour(i, code, name, jlNo, accuracyM);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        Neighbour neighbour = (Neighbour) value;
        Intrinsics.checkNotNullParameter(neighbour, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        ElementEncoder output = encoder.beginStructure(descriptor2);
        // code has no default, so it is written unconditionally.
        output.encodeStringElement(descriptor2, 0, neighbour.code);
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(neighbour.name, "")) {
            output.encodeStringElement(descriptor2, 1, neighbour.name);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(neighbour.jlNo, "")) {
            output.encodeSerializableElement(descriptor2, 2, LenientStringSerializer.INSTANCE, neighbour.jlNo);
        }
        // accuracy_m is skipped when null unless defaults are requested, in which case null itself
        // is written. Example: a Neighbour with code "N1" and everything else at default writes
        // only code. Reading that back gives mask 1 and an equal Neighbour.
        if (output.shouldEncodeElementDefault(descriptor2) || neighbour.accuracyM != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, neighbour.accuracyM);
        }
        output.endStructure(descriptor2);
    }
}
