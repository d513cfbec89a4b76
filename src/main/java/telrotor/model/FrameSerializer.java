/*
 * Reads and writes Frame as four required doubles: lat0, lon0, kx and ky. deserialize takes
 * elements in whatever order the decoder reports them and records each one read as a bit in a
 * mask. It then hands the mask and the four values to Frame's mask-taking constructor. serialize
 * always writes all four, in index order. A single INSTANCE shares one descriptor, built once
 * during class initialization.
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
import org.jetbrains.annotations.NotNull;

/** Serializer for [Frame]. */
public final class FrameSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    @NotNull
    public static final FrameSerializer INSTANCE = new FrameSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Frame", INSTANCE, 4);
        // Each element is marked required (false); the element order here fixes the indexes 0 to 3
        // used by both deserialize and serialize.
        serialDescriptor.addElement("lat0", false);
        serialDescriptor.addElement("lon0", false);
        serialDescriptor.addElement("kx", false);
        serialDescriptor.addElement("ky", false);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        // Start values for fields that may never be read; their mask bits stay clear, so the
        // constructor can tell an absent value from a real 0.0.
        double lat0 = 0.0d;
        double lon0 = 0.0d;
        int mask = 0;
        double kx = 0.0d;
        double ky = 0.0d;
        boolean reading = true;
        while (reading) {
            // The indexes are tested as nested ifs. For input holding only lat0 and ky, the loop
            // ends with mask 1 | 8 = 9.
            int index = struct.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index beyond 3 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            ky = struct.decodeDoubleElement(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            kx = struct.decodeDoubleElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        lon0 = struct.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    lat0 = struct.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                // -1 means the decoder has no more elements.
                reading = false;
            }
        }
        // Called after the loop so the decoder can finish the structure opened above.
        struct.endStructure(serialDescriptor);
        return new Frame(mask, lat0, lon0, kx, ky);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One DoubleSerializer per element, in the descriptor's index order.
        return new KSerializer[] { doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Frame frame = (Frame) value;
        Intrinsics.checkNotNullParameter(frame, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        // Unlike the optional-field serializers, there is no shouldEncodeElementDefault check, so
        // every field is written even when it is 0.0.
        struct.encodeDoubleElement(serialDescriptor, 0, frame.lat0);
        struct.encodeDoubleElement(serialDescriptor, 1, frame.lon0);
        struct.encodeDoubleElement(serialDescriptor, 2, frame.kx);
        struct.encodeDoubleElement(serialDescriptor, 3, frame.ky);
        struct.endStructure(serialDescriptor);
    }
}
