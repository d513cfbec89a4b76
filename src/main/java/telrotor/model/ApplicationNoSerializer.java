/*
 * Reads and writes ApplicationNo as a structure with one required string element, application_no.
 * deserialize walks the element indexes the decoder reports until it signals the end. It keeps the
 * last string read and sets bit 0 of a mask, then passes both to ApplicationNo's mask-taking
 * constructor. serialize always writes the single field. INSTANCE and the descriptor are built
 * once, during class initialization.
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

/** Serializer for [ApplicationNo]. */
public final class ApplicationNoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    @NotNull
    public static final ApplicationNoSerializer INSTANCE = new ApplicationNoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.ApplicationNo", INSTANCE, 1);
        // false marks the element as required, not optional, in the descriptor.
        serialDescriptor.addElement("application_no", false);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        String applicationNo = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = struct.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and ends the loop.
            if (index != -1) {
                // Only element 0 exists here; any other index throws UnknownFieldException instead
                // of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                applicationNo = struct.decodeStringElement(serialDescriptor, 0);
                // If the key never appears, mask stays 0 and applicationNo stays null, and both
                // are handed to the constructor.
                mask = 1;
            } else {
                reading = false;
            }
        }
        // Must run after the loop so the decoder can finish the structure it opened in
        // beginStructure.
        struct.endStructure(serialDescriptor);
        return new ApplicationNo(mask, applicationNo);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        ApplicationNo applicationNo = (ApplicationNo) value;
        Intrinsics.checkNotNullParameter(applicationNo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        struct.encodeStringElement(serialDescriptor, 0, applicationNo.applicationNo);
        struct.endStructure(serialDescriptor);
    }
}
