/*
 * Reads and writes WaterArea values as a label string and a ring of floats handled by
 * LineSerializer. Decoding accepts the two elements in any order, marks each one in a bitmask and
 * passes the mask with the values to the WaterArea constructor. When encoding, each element is
 * written only if the format requests defaults or the element passes its own default check.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WaterAreaSerializer implements GeneratedSerializer {
    public static final WaterAreaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks label and bit 2 marks ring. For example, input holding only the ring gives
        // seen = 2.
        int seen = 0;
        String label = null;
        float[] ring = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 means the input has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The ring read so far is passed back as the previous value when the element
                // appears again.
                ring = (float[]) input.decodeSerializableElement(desc, 1, LineSerializer.INSTANCE, ring);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is an element the descriptor does not define.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WaterArea(seen, label, ring);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the label and index 1 is the ring, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, LineSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaterArea waterArea = (WaterArea) obj;
        Intrinsics.checkNotNullParameter(waterArea, "value");
        float[] ring = waterArea.ring;
        String label = waterArea.label;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // label defaults to the empty string, so a label of "" is left out unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(desc, 0, label);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(ring, new float[0])) {
            output.encodeSerializableElement(desc, 1, LineSerializer.INSTANCE, ring);
        }
        output.endStructure(desc);
    }

    static {
        WaterAreaSerializer instance = new WaterAreaSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.WaterArea", instance, 2);
        // Both elements are added as optional.
        builder.addElement("label", true);
        builder.addElement("ring", true);
        descriptor = builder;
    }
}
