/*
 * Reads and writes GeoPlots values as a structure with one optional element, features. Its list
 * serializer comes from the lazily created array GeoPlots.childSerializers. childSerializers,
 * deserialize and serialize all read the same slot of that array, so all three use one serializer
 * for the list. Writing leaves features out when it is an empty list and the encoder does not ask
 * for defaults.
 */
package telrotor.model;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import data.lists.KSerializer;
import data.lists.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GeoPlotsSerializer implements GeneratedSerializer {
    public static final GeoPlotsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GeoPlotsSerializer geoPlotsSerializer = new GeoPlotsSerializer();
        INSTANCE = geoPlotsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.GeoPlots", geoPlotsSerializer, 1);
        // Marked optional, so a structure without features is accepted.
        generatedDescriptor.addElement("features", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GeoPlots.childSerializers;
        // getValue creates the list serializer on first use and returns that same one afterwards.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue()};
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
        Lazy[] lazySerializers = GeoPlots.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decBegin.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated features
                // key is handed the earlier list.
                list = (List) decBegin.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Plain assignment is enough because there is only one element: the mask is 1 once
                // features arrived and 0 otherwise.
                seen = 1;
            }
        }
        decBegin.endStructure(descriptor2);
        i = seen;
        return new GeoPlots(i, list);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        GeoPlots value2 = (GeoPlots) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        ElementEncoder output = encoder.beginStructure(descriptor2);

        Lazy[] lazySerializers = GeoPlots.childSerializers;
        // Skipped when features is an empty list, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value2.features, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), value2.features);
        }
        output.endStructure(descriptor2);
    }
}
