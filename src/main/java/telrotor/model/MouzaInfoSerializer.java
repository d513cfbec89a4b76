/*
 * Reads and writes MouzaInfo as three optional elements: code, name and jl_no. code and name use
 * the plain string decoder and encoder, while jl_no goes through LenientStringSerializer both
 * ways. deserialize marks each element it sees in a mask, then passes the values and the mask to
 * MouzaInfo's constructor, which takes code before the mask. serialize writes a field only when it
 * is not "" or when the encoder asks for defaults.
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
import org.jetbrains.annotations.NotNull;

/** Serializer for [MouzaInfo]. */
public final class MouzaInfoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    @NotNull
    public static final MouzaInfoSerializer INSTANCE = new MouzaInfoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.MouzaInfo", INSTANCE, 3);
        // All three elements are optional, so any subset of the keys decodes without error.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("jl_no", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        // Kept as Object because the jl_no decode returns Object; the values are cast to String
        // only when the constructor is called.
        Object code = null;
        Object name = null;
        Object jlNo = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = struct.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current jlNo is passed as the previous value, and the result
                        // replaces it.
                        jlNo = struct.decodeSerializableElement(serialDescriptor, 2,
                            LenientStringSerializer.INSTANCE, jlNo);
                        mask |= 4;
                    } else {
                        name = struct.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    // A repeated key overwrites the earlier value; the mask bit is simply set
                    // again.
                    code = struct.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        struct.endStructure(serialDescriptor);
        // Argument order follows MouzaInfo's constructor: code, mask, name, jlNo. Any key that
        // never appeared arrives as null with its bit clear.
        return new MouzaInfo((String) code, mask, (String) name, (String) jlNo);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Index order matches the descriptor, with LenientStringSerializer at index 2 for jl_no.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            LenientStringSerializer.INSTANCE
        };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        MouzaInfo mouzaInfo = (MouzaInfo) value;
        Intrinsics.checkNotNullParameter(mouzaInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        // With an encoder that skips defaults, a MouzaInfo whose code is "" leaves out the code
        // key entirely.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(mouzaInfo.code, "")) {
            struct.encodeStringElement(serialDescriptor, 0, mouzaInfo.code);
        }
        if (struct.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mouzaInfo.name, "")) {
            struct.encodeStringElement(serialDescriptor, 1, mouzaInfo.name);
        }
        // jlNo is written through the same LenientStringSerializer used to read it.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(mouzaInfo.jlNo, "")) {
            struct.encodeSerializableElement(serialDescriptor, 2,
                LenientStringSerializer.INSTANCE, mouzaInfo.jlNo);
        }
        struct.endStructure(serialDescriptor);
    }
}
