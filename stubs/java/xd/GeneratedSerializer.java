package xd;

import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer for serializers whose serialize takes either the
 * real Encoder or the scrambled encoder stand-in {@link l}; each form hands on to the other, and
 * a serializer writes one of them.
 */
public interface GeneratedSerializer<T> extends hd.BridgedGeneratedSerializer<T> {
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new l(encoder), value);
    }

    default void serialize(l encoder, T value) {
        serialize(encoder.realEncoder(), value);
    }
}
