package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Helpers of the kotlinx.serialization stand-ins: wrap real decoders, encoders and descriptors. */
public final class SerialBridges {
    private SerialBridges() {
    }

    public static app.serialization.Decoder decoder(Decoder decoder) {
        return decoder instanceof app.serialization.Decoder ? (app.serialization.Decoder) decoder
                : new app.serialization.Decoder(decoder);
    }

    public static app.serialization.CompositeDecoder composite(CompositeDecoder decoder) {
        return decoder instanceof app.serialization.CompositeDecoder ? (app.serialization.CompositeDecoder) decoder
                : new app.serialization.CompositeDecoder(decoder);
    }

    /** The real decoder under a stand-in wrapper (so a Json decoder is seen as one). */
    public static Decoder unwrap(Decoder decoder) {
        return decoder instanceof app.serialization.Decoder ? ((app.serialization.Decoder) decoder).real : decoder;
    }

    public static xd.l encoder(Encoder encoder) {
        return new xd.l(encoder);
    }

    public static jd.g_2 descriptor(SerialDescriptor descriptor) {
        return descriptor instanceof jd.g_2 ? (jd.g_2) descriptor : new jd.SerialDescriptorView(descriptor);
    }

    /** The scrambled and readable serializer shapes over a real serializer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ForwardingSerializer serializer(KSerializer serializer) {
        return serializer instanceof ForwardingSerializer ? (ForwardingSerializer) serializer
                : new ForwardingSerializer(serializer);
    }
}
