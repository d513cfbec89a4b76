package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer under a readable alias name, for serializers that
 * read through the readable Decoder stand-in and write through the ElementEncoder stand-in; the
 * real members bridge to them.
 */
public interface GeneratedSerializer<T> extends hd.BridgedGeneratedSerializer<T> {
    T deserialize(app.serialization.Decoder decoder);

    void serialize(encoding.ElementEncoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(hd.SerialBridges.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new encoding.ElementEncoder(encoder), value);
    }
}
