/*
 * Reads and writes HistoryResult as a one-element structure whose only, optional element is the
 * html string. Decoding loops over element indices until the decoder reports done and records in a
 * bitmask whether html appeared. The HistoryResult constructor then turns a missing html into "".
 * Encoding leaves an empty html out unless the format asks for defaults.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link HistoryResult}: wire "html" (optional). */
public final class HistoryResultSerializer implements hd.BridgedGeneratedSerializer<HistoryResult> {
    /**
     * INSTANCE must come before descriptor because static fields initialise top to bottom and the
     * descriptor is built with INSTANCE.
     */
    public static final HistoryResultSerializer INSTANCE = new HistoryResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.HistoryResult", INSTANCE, 1);

    static {
        descriptor.addElement("html", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public HistoryResult deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String html = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            html = input.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new HistoryResult(seen, html);
    }

    @Override
    public void serialize(Encoder encoder, HistoryResult value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Skipping an empty html still round-trips, since reading without html also yields "".
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.html.isEmpty()) {
            output.encodeStringElement(descriptor, 0, value.html);
        }
        output.endStructure(descriptor);
    }
}
