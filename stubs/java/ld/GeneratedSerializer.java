package ld;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer under a readable name with the scrambled members
 * (b childSerializers, c descriptor, a deserialize, d serialize); the real members bridge to them.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, data.lists.KSerializer<T> {
    data.lists.KSerializer[] b();

    jd.SerialDescriptor c();

    T a(app.serialization.Decoder decoder);

    void d(xd.l encoder, T value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(hd.SerialBridges.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(hd.SerialBridges.encoder(encoder), value);
    }
}
