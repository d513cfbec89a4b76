/*
 * Converts Ok to and from kotlinx.serialization's structured form with one boolean element, "ok".
 * The single shared instance is built in the static block along with the descriptor that every
 * method uses. Decoding reads element indices until -1 and records which elements appeared in a
 * bit mask handed to Ok's constructor. Encoding leaves out a true value unless the format asks for
 * defaults.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Ok. The one element is optional and defaults to true.
 */
public final class OkSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OkSerializer INSTANCE;

    static {
        // INSTANCE is set first because the descriptor is given this serializer when it is built.
        INSTANCE = new OkSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.ads.Ok", INSTANCE, 1);
        // The true flag marks "ok" optional, so input without it still decodes.
        generated.addElement("ok", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 records that "ok" was read; input {} leaves mask 0 and ok false, and both go to
        // the constructor.
        int mask = 0;
        boolean ok = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                ok = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 fails the decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Ok(mask, ok);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Ok ok = (Ok) value;
        Intrinsics.checkNotNullParameter(ok, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With a format that skips defaults, ok true writes {} and ok false writes the element.
        if (composite.shouldEncodeElementDefault(desc, 0) || !ok.ok) {
            composite.encodeBooleanElement(desc, 0, ok.ok);
        }
        composite.endStructure(desc);
    }
}
