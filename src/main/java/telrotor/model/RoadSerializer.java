/*
 * Reads and writes Road as a seven-element structure: five strings, coords as a float array
 * through FloatArraySerializer, and width as a double. Decoding accepts elements in any order,
 * stores each by its index, and builds a bitmask of what arrived for the Road constructor.
 * Encoding writes only elements that differ from their defaults, unless the format wants defaults.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link Road}: wire cls, label, local_name, coords (flat), color ("#8f98a3"),
 * width (2.0), dash, all optional.
 */
public final class RoadSerializer implements hd.BridgedGeneratedSerializer<Road> {
    public static final RoadSerializer INSTANCE = new RoadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Road", INSTANCE, 7);

    static {
        // The order of these calls fixes each element's index. The decode switch, the bit in seen,
        // the strings slots and the serializer array all depend on it.
        descriptor.addElement("cls", true);
        descriptor.addElement("label", true);
        descriptor.addElement("local_name", true);
        descriptor.addElement("coords", true);
        descriptor.addElement("color", true);
        descriptor.addElement("width", true);
        descriptor.addElement("dash", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = StringSerializer.INSTANCE;
        // Entries follow the element indices, with coords at 3 and width at 5.
        return new KSerializer[] {string, string, string, FloatArraySerializer.INSTANCE, string, DoubleSerializer.INSTANCE, string};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Road deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Indexed by element index, so slots 3 and 5 stay unused and the constructor reads only 0,
        // 1, 2, 4 and 6.
        String[] strings = new String[7];
        float[] coords = null;
        double width = 0.0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: case 1: case 2: case 4: case 6:
                    strings[index] = input.decodeStringElement(descriptor, index);
                    break;
                case 3:
                    // The current coords go in as the previous value that the decoder API accepts
                    // when a key repeats.
                    coords = input.decodeSerializableElement(descriptor, 3, FloatArraySerializer.INSTANCE, coords);
                    break;
                case 5:
                    width = input.decodeDoubleElement(descriptor, 5);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only for known indices. For example, {"cls":"track","width":3} sets bits 0
            // and 5, giving seen = 33, and the constructor fills in the rest.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Road(seen, strings[0], strings[1], strings[2], coords, strings[4], width, strings[6]);
    }

    @Override
    public void serialize(Encoder encoder, Road value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.cls.isEmpty()) {
            output.encodeStringElement(descriptor, 0, value.cls);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !value.label.isEmpty()) {
            output.encodeStringElement(descriptor, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.localName.isEmpty()) {
            output.encodeStringElement(descriptor, 2, value.localName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.coords.length != 0) {
            output.encodeSerializableElement(descriptor, 3, FloatArraySerializer.INSTANCE, value.coords);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !value.color.equals("#8f98a3")) {
            output.encodeStringElement(descriptor, 4, value.color);
        }
        // Double.compare is exact, so only 2.0 is omitted and any other width, NaN included, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.width, 2.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, value.width);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !value.dash.isEmpty()) {
            output.encodeStringElement(descriptor, 6, value.dash);
        }
        output.endStructure(descriptor);
    }
}
