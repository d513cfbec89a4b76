/*
 * Converts Waterway values to and from a three-element structure of label, kind and a coords float
 * array. deserialize dispatches on the decoded index with an if-chain, records each element it
 * reads as a bit in seen and passes mask and values to Waterway's constructor. serialize writes
 * label and kind only when they are non-empty or defaults are requested. coords is handled by
 * FloatsSerializer in childSerializers, deserialize and serialize alike.
 */
package telrotor.model;

import encoder.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoder.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WaterwaySerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which needs it as the descriptor's owner.
     */
    public static final WaterwaySerializer INSTANCE =
            new WaterwaySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: label, kind, then coords through FloatsSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        float[] coords;
        String label;
        String kind;
        boolean reading = true;
        // seen gets 1 for label, 2 for kind and 4 for coords, so label plus coords gives 5.
        int seen = 0;
        coords = null;
        label = null;
        kind = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                kind = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is an unknown field.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The earlier coords value is passed as the previous value, and the result is cast
                // to float[], which FloatsSerializer must produce.
                coords = (float[]) input.decodeSerializableElement(
                        serialDesc, 2, FloatsSerializer.INSTANCE, coords);
                seen |= 4;
            }
        }
        input.endStructure(serialDesc);
        return new Waterway(seen, label, kind, coords);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Waterway value = (Waterway) obj;
        // Fields are read into locals once, before the structure is opened.
        float[] coords = value.coords;
        String kind = value.kind;
        String label = value.label;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // label and kind share the empty-string default.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(serialDesc, 0, label);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(serialDesc, 1, kind);
        }
        // coords is written through FloatsSerializer, the same serializer deserialize uses for
        // index 2.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(coords, new float[0])) {
            output.encodeSerializableElement(
                    serialDesc, 2, FloatsSerializer.INSTANCE, coords);
        }
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldeno.wblandsrecords.core.model.Waterway", INSTANCE, 3);
        // All three elements are flagged optional.
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("coords", true);
        descriptor = serialDescriptor;
    }
}
