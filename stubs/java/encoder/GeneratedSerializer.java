package encoder;

import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer for serializers whose serialize takes the
 * StructureEncoder stand-in: the real serialize wraps the real encoder.
 */
public interface GeneratedSerializer<T> extends hd.BridgedGeneratedSerializer<T> {
    void serialize(StructureEncoder encoder, T value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new StructureEncoder(encoder), value);
    }
}
