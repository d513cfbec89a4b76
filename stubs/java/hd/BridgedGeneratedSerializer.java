package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx.serialization GeneratedSerializer written with the real member names, seen also under
 * the scrambled ones (hd.a_2: a, c, d) and the readable alias (data.lists.KSerializer).
 */
public interface BridgedGeneratedSerializer<T>
        extends kotlinx.serialization.internal.GeneratedSerializer<T>, a_2<T>, data.lists.KSerializer<T> {
    @Override
    T deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    void serialize(Encoder encoder, T value);

    @Override
    default T a(kd.b_2 decoder) {
        return deserialize(SerialBridges.unwrap(decoder));
    }

    @Override
    default jd.g_2 c() {
        return SerialBridges.descriptor(getDescriptor());
    }

    @Override
    default void d(xd.l encoder, T value) {
        serialize(encoder.realEncoder(), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
