package hd;

/**
 * Base of serializers written with the real kotlinx.serialization member names that are also
 * used under the scrambled (hd.a_2) and readable (data.lists.KSerializer) stand-in names.
 */
public abstract class BridgedSerializer<T> implements a_2<T>, data.lists.KSerializer<T> {
    @Override
    public abstract T deserialize(kotlinx.serialization.encoding.Decoder decoder);

    @Override
    public abstract kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    @Override
    public abstract void serialize(kotlinx.serialization.encoding.Encoder encoder, T value);

    @Override
    public T a(kd.b_2 decoder) {
        return deserialize(SerialBridges.unwrap(decoder));
    }

    @Override
    public jd.g_2 c() {
        return SerialBridges.descriptor(getDescriptor());
    }

    @Override
    public void d(xd.l encoder, T value) {
        serialize(encoder.realEncoder(), value);
    }
}
