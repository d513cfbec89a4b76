/*
 * Reads and writes Surroundings as eight optional elements. Indices 0 to 6 are lists whose
 * serializers come from the matching slots of Surroundings.lazySerializers, and index 7 is the
 * attribution string. Decoding fills a per-index array and a bitmask of the elements seen, which
 * the Surroundings constructor receives. Encoding walks the lists in the same index order and
 * leaves out empty lists and an empty attribution, unless defaults are requested.
 */
package telrotor.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link Surroundings}: wire roads, road_classes, rails, waterways, water, places,
 * labels (lists, element serializers from {@link Surroundings#lazySerializers}) and attribution;
 * all optional.
 */
public final class SurroundingsSerializer implements hd.BridgedGeneratedSerializer<Surroundings> {
    public static final SurroundingsSerializer INSTANCE = new SurroundingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Surroundings", INSTANCE, 8);

    static {
        // The array order sets the element indices, so it must match both the lazySerializers
        // slots and the list order in serialize.
        for (String name : new String[] {"roads", "road_classes", "rails", "waterways", "water", "places", "labels", "attribution"}) {
            descriptor.addElement(name, true);
        }
    }

    /**
     * Reads the lazy slot on every call. The cast to Object lets one method serve lists of
     * different element types.
     */
    @SuppressWarnings("unchecked")
    private static KSerializer<Object> list(int index) {
        return (KSerializer<Object>) Surroundings.lazySerializers[index].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] {list(0), list(1), list(2), list(3), list(4), list(5), list(6),
                kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Surroundings deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Held per index so that the earlier value of a repeated key can be passed back to the
        // decoder.
        Object[] lists = new Object[7];
        String attribution = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index < 7) {
                lists[index] = input.decodeSerializableElement(descriptor, index, list(index), lists[index]);
            } else if (index == 7) {
                attribution = input.decodeStringElement(descriptor, 7);
            } else {
                throw new UnknownFieldException(index);
            }
            // Each bit follows its index; for example, roads plus attribution give seen = 1 | 128
            // = 129.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new Surroundings(seen, (List) lists[0], (List) lists[1], (List) lists[2], (List) lists[3],
                (List) lists[4], (List) lists[5], (List) lists[6], attribution);
    }

    @Override
    public void serialize(Encoder encoder, Surroundings value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Same order as the descriptor names, since index picks both the element name and
        // list(index).
        List[] lists = {value.roads, value.roadClasses, value.rails, value.waterways, value.water, value.places, value.labels};
        for (int index = 0; index < lists.length; index++) {
            if (output.shouldEncodeElementDefault(descriptor, index) || !lists[index].isEmpty()) {
                output.encodeSerializableElement(descriptor, index, list(index), lists[index]);
            }
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !value.attribution.isEmpty()) {
            output.encodeStringElement(descriptor, 7, value.attribution);
        }
        output.endStructure(descriptor);
    }
}
