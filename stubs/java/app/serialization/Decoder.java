package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's Decoder under a readable name: wraps a real decoder and
 * also answers the scrambled names (kd.b_2) and, over a Json decoder, the scrambled JsonDecoder
 * (nd.n_2).
 */
public class Decoder implements kd.b_2, nd.n_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    /**
     * Wraps the real inline decoder in a new Decoder rather than returning it directly as
     * kotlinx.serialization does, so the scrambled names also work on the result.
     */
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return new Decoder(real.decodeInline(descriptor)); }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return hd.SerialBridges.composite(real.beginStructure(descriptor));
    }

    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }

    // Scrambled names (kd.b_2).
    @Override public float A() { return decodeFloat(); }
    @Override public kd.b_2 B(jd.g_2 descriptor) { return decodeInline(descriptor); }
    @Override public double C() { return decodeDouble(); }
    @Override public boolean c() { return decodeBoolean(); }
    @Override public char d() { return decodeChar(); }
    @Override public CompositeDecoder e(jd.g_2 descriptor) { return beginStructure(descriptor); }
    @Override public int l() { return decodeInt(); }
    @Override public String n() { return decodeString(); }
    @Override public long p() { return decodeLong(); }
    @Override public boolean q() { return decodeNotNullMark(); }
    @Override public byte w() { return decodeByte(); }
    @Override public int x(jd.g_2 enumDescriptor) { return decodeEnum(enumDescriptor); }
    @Override public short z() { return decodeShort(); }

    // Scrambled JsonDecoder (nd.n_2): z0 = decodeJsonElement.
    @Override
    public md.l z0() {
        if (!(real instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        return md.l.of(((JsonDecoder) real).decodeJsonElement());
    }
}
