/*
 * Reads and writes ImageryStatus with three optional elements: ready, available and a nullable
 * error. deserialize starts from false, false and null, and overwrites each value whose key
 * appears, marking it in a mask. It then passes the mask and values to the mask-taking
 * constructor, which applies the same defaults to unmarked fields. serialize leaves out any field
 * still at its default unless the encoder asks for defaults. A missing key and a default value
 * therefore round-trip the same way.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/** Serializer for [ImageryStatus]. */
public final class ImageryStatusSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    @NotNull
    public static final ImageryStatusSerializer INSTANCE = new ImageryStatusSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.ImageryStatus", INSTANCE, 3);
        // true marks each element optional, so the decoder does not require any of the three keys.
        serialDescriptor.addElement("ready", true);
        serialDescriptor.addElement("available", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        // These start values match the constructor's defaults for clear bits.
        String error = null;
        int mask = 0;
        boolean reading = true;
        boolean available = false;
        boolean ready = false;
        while (reading) {
            int index = struct.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The nullable element decode accepts an explicit null as well as a
                        // string; either way bit 4 is set, so an explicit null and a missing key
                        // both give error == null.
                        error = (String) struct.decodeNullableSerializableElement(serialDescriptor, 2,
                            StringSerializer.INSTANCE, error);
                        mask |= 4;
                    } else {
                        available = struct.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    ready = struct.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        struct.endStructure(serialDescriptor);
        // Only the fields whose keys appeared have their bits set in mask.
        return new ImageryStatus(mask, ready, available, error);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // The error element needs the nullable wrapper around StringSerializer, while the two
        // flags use the plain BooleanSerializer.
        KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] { booleanSerializer, booleanSerializer, nullableStringSerializer };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        ImageryStatus imageryStatus = (ImageryStatus) value;
        Intrinsics.checkNotNullParameter(imageryStatus, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        // ready is written when it is true or when the encoder asks for defaults. For ready=true,
        // available=false and error=null with an encoder that skips defaults, only ready is
        // written.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 0) || imageryStatus.ready) {
            struct.encodeBooleanElement(serialDescriptor, 0, imageryStatus.ready);
        }
        if (struct.shouldEncodeElementDefault(serialDescriptor, 1) || imageryStatus.available) {
            struct.encodeBooleanElement(serialDescriptor, 1, imageryStatus.available);
        }
        // A null error is the default and is left out unless the encoder asks for defaults; when
        // written, the nullable encode allows a null value.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 2) || imageryStatus.error != null) {
            struct.encodeNullableSerializableElement(serialDescriptor, 2,
                StringSerializer.INSTANCE, imageryStatus.error);
        }
        // Closes the structure after the optional writes, whichever of them happened.
        struct.endStructure(serialDescriptor);
    }
}
