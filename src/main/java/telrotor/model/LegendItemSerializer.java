/*
 * Converts LegendItem objects with kotlinx.serialization through one shared instance and a
 * descriptor whose two elements, key and color, are both flagged required. Decoding reads them in
 * any order into locals and a mask, and the LegendItem constructor checks that mask, so a missing
 * element fails there. Encoding writes both elements unconditionally, in index order.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegendItemSerializer implements GeneratedSerializer {

    public static final LegendItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LegendItemSerializer legendItemSerializer = new LegendItemSerializer();
        INSTANCE = legendItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.LegendItem", legendItemSerializer, 2);
        // The false flag marks key and color as required in the descriptor. This matches the mask
        // check in the LegendItem constructor.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str2 = null;
        String str3 = null;
        // bit n is set once element n has been read
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                // Example: input with only key gives mask 1, which the LegendItem constructor
                // rejects because 1 & 3 is not 3.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LegendItem(i2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.l encoder, Object obj) {
        LegendItem legendItem = (LegendItem) obj;
        Intrinsics.checkNotNullParameter(legendItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xd.l beginStructure = encoder.h(serialDescriptor);
        // There is no default comparison here. Neither element is optional, so both are emitted on
        // every call, key first.
        beginStructure.N(serialDescriptor, 0, legendItem.key);
        beginStructure.N(serialDescriptor, 1, legendItem.color);
        beginStructure.P(serialDescriptor);
    }
}
