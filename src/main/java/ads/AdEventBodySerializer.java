/*
 * Converts AdEventBody to and from kotlinx.serialization formats as a structure of two string
 * elements, with id at index 0 and event at index 1. Decoding collects whichever elements arrive,
 * tracks them in a bit mask and hands both to the mask constructor, which rejects input that lacks
 * either one. Encoding always writes both strings, since neither has a default.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdEventBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AdEventBodySerializer INSTANCE;

    static {
        INSTANCE = new AdEventBodySerializer();
        // Adds both elements with the optional flag false, matching the constructor's demand that
        // mask be 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.ads.AdEventBody", ((GeneratedSerializer)AdEventBodySerializer.INSTANCE), 2);
        generated.addElement("id", false);
        generated.addElement("event", false);
        descriptor = ((SerialDescriptor)generated);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean running = true;
        String id = null;
        SerialDescriptor desc = AdEventBodySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String event = null;
        int mask = 0;
        // Reads elements in whatever order the format yields them until the decoder returns -1. A
        // repeated element overwrites the earlier value, and any index other than 0 or 1 throws
        // UnknownFieldException.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    event = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
        // An absent element leaves id or event null here; the constructor's mask check turns that
        // into a missing-field error.
        return new AdEventBody(mask, id, event);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AdEventBodySerializer.descriptor;
    }

    public void serialize(xd.l encoder, Object value) {
        AdEventBody body = (AdEventBody)value;
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = AdEventBodySerializer.descriptor;
        xd.l composite = encoder.h(desc);
        composite.N(desc, 0, body.id);
        composite.N(desc, 1, body.event);
        composite.P(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Routes the standard Encoder entry point to the typed overload above through
        // hd.SerialBridges.encoder.
        serialize(hd.SerialBridges.encoder(encoder), value);
    }
}
