/*
 * Converts Neighbours objects with kotlinx.serialization through one shared instance and a
 * descriptor of two optional elements, neighbours and reason. Decoding reads the list with the
 * lazily built serializer from Neighbours.childSerializers and the reason as a nullable string,
 * recording a presence mask for the Neighbours constructor. Encoding skips an empty list or a null
 * reason unless the first encoder check passes.
 */
package telrotor.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NeighboursSerializer implements GeneratedSerializer {

    public static final NeighboursSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NeighboursSerializer neighboursSerializer = new NeighboursSerializer();
        INSTANCE = neighboursSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Neighbours", neighboursSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("neighbours", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the list serializer at 0, and at 1 the string
        // serializer wrapped by r9.a_2.v, matching the nullable decode of reason.
        return new KSerializer[]{(KSerializer) Neighbours.childSerializers[0].getValue(), r9.a_2.v(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Neighbours.childSerializers;
        List list2 = null;
        String str = null;
        int i = 1;
        // bit n is set once element n has been read
        int i2 = 0;
        while (i != 0) {
            // Example: input with only neighbours gives mask 1, so the constructor keeps the list
            // and sets reason to null.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list2);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Neighbours(i2, list2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.l encoder, Object obj) {
        Neighbours neighbours = (Neighbours) obj;
        Intrinsics.checkNotNullParameter(neighbours, "value");
        String str = neighbours.reason;
        List list = neighbours.neighbours;
        SerialDescriptor serialDescriptor = descriptor;
        xd.l beginStructure = encoder.h(serialDescriptor);
        Lazy[] lazyArr = Neighbours.childSerializers;
        // elements still holding their default value are skipped unless the format asks for defaults
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // An empty list of any List class equals EmptyList.INSTANCE, so it is omitted just
            // like the shared empty instance when the check fails.
            beginStructure.J(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        if (beginStructure.c0(serialDescriptor) || str != null) {
            beginStructure.I(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.P(serialDescriptor);
    }
}
