/*
 * Element writes and endStructure go to realComposite(), so, as in the library, they belong on the
 * encoder that beginStructure returned, which wraps the real composite encoder.
 */
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under a readable name (an alias
 * of xd.l): wraps a real encoder, and after beginStructure a real composite encoder. The
 * one-argument shouldEncodeElementDefault is the form the app calls.
 */
public class ElementEncoder extends xd.l {
    public ElementEncoder(Object serialTarget) {
        super(serialTarget);
    }

    public ElementEncoder beginStructure(SerialDescriptor descriptor) {
        return new ElementEncoder(realEncoder().beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return c0(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return c0(descriptor, index);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        realComposite().encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        realComposite().encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        realComposite().encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        realComposite().encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        realComposite().encodeDoubleElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        realComposite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        realComposite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        realComposite().endStructure(descriptor);
    }
}
