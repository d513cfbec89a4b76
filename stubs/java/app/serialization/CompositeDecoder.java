package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under a readable name: wraps a real one
 * and also answers the scrambled names (kd.a_2).
 */
public class CompositeDecoder implements kd.a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /**
     * Wraps the real inline decoder in this package's Decoder rather than returning it directly as
     * kotlinx.serialization does, so a caller that uses the scrambled names on the result still
     * reaches the same decoder.
     */
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return new Decoder(real.decodeInlineElement(descriptor, index)); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, strategy, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previousValue);
    }

    // Scrambled names (kd.a_2).
    @Override public int a(jd.g_2 descriptor) { return decodeElementIndex(descriptor); }
    @Override public int b(jd.g_2 descriptor, int index) { return decodeIntElement(descriptor, index); }
    @Override public char f(ld.e1_2 descriptor, int index) { return decodeCharElement(descriptor, index); }
    @Override public long g(jd.g_2 descriptor, int index) { return decodeLongElement(descriptor, index); }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(jd.g_2 descriptor, int index, hd.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override public byte i(ld.e1_2 descriptor, int index) { return decodeByteElement(descriptor, index); }
    @Override public short j(ld.e1_2 descriptor, int index) { return decodeShortElement(descriptor, index); }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(jd.g_2 descriptor, int index, hd.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public b9.g_2 m() {
        throw new UnsupportedOperationException();
    }

    @Override public float o(ld.e1_2 descriptor, int index) { return decodeFloatElement(descriptor, index); }
    @Override public kd.b_2 s(ld.e1_2 descriptor, int index) { return decodeInlineElement(descriptor, index); }
    @Override public double t(jd.g_2 descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    @Override public boolean u(jd.g_2 descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    @Override public void v(jd.g_2 descriptor) { endStructure(descriptor); }
    @Override public String y(jd.g_2 descriptor, int index) { return decodeStringElement(descriptor, index); }
}
