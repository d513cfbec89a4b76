package hd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its scrambled name: a = deserialize,
 * c = descriptor, d = serialize. The real members bridge to the scrambled ones, so the real Json
 * can drive a serializer written against these names.
 */
public interface a_2<T> extends data.lists.KSerializer<T> {
    T a(kd.b_2 decoder);

    jd.g_2 c();

    void d(xd.l encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return a(SerialBridges.decoder(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(SerialBridges.encoder(encoder), value);
    }
}
