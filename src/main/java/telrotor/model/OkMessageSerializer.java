/*
 * Reads and writes OkMessage as a two-element structure: ok as a boolean at index 0 and message as
 * a string at index 1, both optional. Decoding takes the elements in any order, setting bit 1 for
 * ok and bit 2 for message. It then hands the mask to the OkMessage constructor to deal with what
 * was absent. Encoding omits an ok of false and an empty message unless the format asks for
 * defaults.
 */
package telrotor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link OkMessage}: wire "ok" (default false) and "message" (default ""), both optional. */
public final class OkMessageSerializer implements hd.BridgedGeneratedSerializer<OkMessage> {
    public static final OkMessageSerializer INSTANCE = new OkMessageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.OkMessage", INSTANCE, 2);

    static {
        descriptor.addElement("ok", true);
        descriptor.addElement("message", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OkMessage deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // ok starts false so the argument has a value even if the element never arrives. message
        // stays null unless read, and its bit in seen tells the constructor whether it was.
        boolean ok = false;
        String message = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes message before ok, the reverse of the element indices, so argument
        // order must not follow the wire order.
        return new OkMessage(seen, message, ok);
    }

    @Override
    public void serialize(Encoder encoder, OkMessage value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A false ok is written only when defaults are encoded, so by default a failed reply has
        // no ok key at all.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !value.message.isEmpty()) {
            output.encodeStringElement(descriptor, 1, value.message);
        }
        output.endStructure(descriptor);
    }
}
