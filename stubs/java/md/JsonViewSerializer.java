package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * A kotlinx.serialization.json element serializer (JsonElementSerializer, JsonObjectSerializer)
 * that reads and writes the views of the md stand-ins.
 */
public final class JsonViewSerializer implements hd.a_2<l>, data.lists.KSerializer<l> {
    private final KSerializer<JsonElement> real;

    @SuppressWarnings("unchecked")
    public JsonViewSerializer(KSerializer<? extends JsonElement> real) {
        this.real = (KSerializer<JsonElement>) real;
    }

    @Override
    public l deserialize(Decoder decoder) {
        // Unlike the library's JsonElementSerializer and JsonObjectSerializer, which return the
        // decoded JsonElement itself, this wraps it in an md view through l.of.
        return l.of(real.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, l value) {
        real.serialize(encoder, value.json());
    }

    @Override
    public l a(kd.b_2 decoder) {
        return deserialize(hd.SerialBridges.unwrap(decoder));
    }

    @Override
    public jd.g_2 c() {
        return hd.SerialBridges.descriptor(getDescriptor());
    }

    @Override
    public void d(xd.l encoder, l value) {
        serialize(encoder.realEncoder(), value);
    }
}
