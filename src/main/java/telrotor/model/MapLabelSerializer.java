/*
 * Reads and writes MapLabel values as five elements: three strings for name, local_name and kind,
 * followed by the numbers x and y. Decoding gathers whichever elements appear and ORs a bit per
 * element into a mask. It then hands the values and the mask to the MapLabel constructor. Encoding
 * skips each element whose value equals its default, the empty string or 0.0, unless the format
 * asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MapLabelSerializer implements GeneratedSerializer {
    public static final MapLabelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 mark name, localName, kind, x and y. For example, input holding
        // only x and y gives 8 | 16 = 24.
        int seen = 0;
        boolean reading = true;
        String name = null;
        String localName = null;
        String kind = null;
        // y is declared before x, but values are assigned by element index: index 3 fills x and
        // index 4 fills y.
        double y = 0.0d;
        double x = 0.0d;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    localName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    x = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    y = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Argument order is name, localName, kind, x, y, matching element indexes 0 to 4. Swapping
        // x and y here would transpose the coordinates without any error.
        return new MapLabel(seen, name, localName, kind, x, y);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        // Same order as the descriptor: three string serializers, then two double serializers.
        return new KSerializer[]{string, string, string, number, number};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MapLabel mapLabel = (MapLabel) obj;
        Intrinsics.checkNotNullParameter(mapLabel, "value");
        double y = mapLabel.y;
        double x = mapLabel.x;
        String kind = mapLabel.kind;
        String localName = mapLabel.localName;
        String name = mapLabel.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // For example, a label with name "A", empty localName and kind, x 0.0 and y 5.0 writes
        // only name and y unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0)) {
            output.encodeStringElement(desc, 0, name);
        } else if (!Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(desc, 0, name);
        }
        if (output.shouldEncodeElementDefault(desc, 1)) {
            output.encodeStringElement(desc, 1, localName);
        } else if (!Intrinsics.areEqual(localName, "")) {
            output.encodeStringElement(desc, 1, localName);
        }
        if (output.shouldEncodeElementDefault(desc, 2)) {
            output.encodeStringElement(desc, 2, kind);
        } else if (!Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(desc, 2, kind);
        }
        if (output.shouldEncodeElementDefault(desc, 3)) {
            output.encodeDoubleElement(desc, 3, x);
        } else if (Double.compare(x, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 3, x);
        }
        if (output.shouldEncodeElementDefault(desc, 4)) {
            output.encodeDoubleElement(desc, 4, y);
        } else if (Double.compare(y, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, y);
        }
        output.endStructure(desc);
    }

    static {
        MapLabelSerializer instance = new MapLabelSerializer();
        INSTANCE = instance;
        // Five slots, each added below with true as its optional flag.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.MapLabel", instance, 5);
        builder.addElement("name", true);
        builder.addElement("local_name", true);
        builder.addElement("kind", true);
        builder.addElement("x", true);
        builder.addElement("y", true);
        descriptor = builder;
    }
}
