package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx serializer seen under the stand-in names (scrambled hd.a_2 and readable
 * data.lists.KSerializer); every call goes to the real serializer.
 */
public class ForwardingSerializer<T> implements a_2<T>, data.lists.KSerializer<T> {
    public final KSerializer<T> real;

    public ForwardingSerializer(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T a(kd.b_2 decoder) {
        return real.deserialize(SerialBridges.unwrap(decoder));
    }

    @Override
    public jd.g_2 c() {
        return SerialBridges.descriptor(real.getDescriptor());
    }

    @Override
    public void d(xd.l encoder, T value) {
        real.serialize(encoder.realEncoder(), value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
