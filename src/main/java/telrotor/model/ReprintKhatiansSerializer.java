/*
 * Converts ReprintKhatians objects with kotlinx.serialization through one shared instance and a
 * descriptor with a single optional element, khatians. Decoding reads the list with the lazy
 * serializer from ReprintKhatians.childSerializers and passes a presence mask to the constructor.
 * Encoding writes the list only when it is non-empty or the first encoder check passes.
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

public final class ReprintKhatiansSerializer implements GeneratedSerializer {

    public static final ReprintKhatiansSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ReprintKhatiansSerializer reprintKhatiansSerializer = new ReprintKhatiansSerializer();
        INSTANCE = reprintKhatiansSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.ReprintKhatians", reprintKhatiansSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("khatians", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReprintKhatians.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReprintKhatians.childSerializers;
        int i = 1;
        List list = null;
        // With one element the mask is only ever 0 or 1. It is therefore assigned rather than
        // combined with |=, and repeated reads leave it at 1.
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReprintKhatians(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.l encoder, Object obj) {
        ReprintKhatians reprintKhatians = (ReprintKhatians) obj;
        Intrinsics.checkNotNullParameter(reprintKhatians, "value");
        List list = reprintKhatians.khatians;
        SerialDescriptor serialDescriptor = descriptor;
        xd.l beginStructure = encoder.h(serialDescriptor);
        Lazy[] lazyArr = ReprintKhatians.childSerializers;
        // An empty list is treated as the default. An empty ArrayList equals EmptyList.INSTANCE
        // under List equality, so it is skipped too when the check fails.
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        beginStructure.P(serialDescriptor);
    }
}
