package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder / CompositeEncoder under a readable name (an alias
 * of xd.l): wraps a real encoder, and after beginStructure a real composite encoder. The
 * one-argument shouldEncodeElementDefault is the form the app calls.
 */
public class StructureEncoder extends encoding.ElementEncoder {
    public StructureEncoder(Object serialTarget) {
        super(serialTarget);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(realEncoder().beginStructure(descriptor));
    }
}
