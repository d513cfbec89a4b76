/*
 * Reads and writes Removed values as a structure of two optional elements, ok as a boolean and
 * removed as an int. Reading starts both locals at the Removed defaults and records each element
 * it sees in a bit mask, which the Removed constructor uses. Writing leaves out any element still
 * at its default unless the encoder asks for defaults.
 */
package telrotor.model;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import data.lists.KSerializer;
import data.lists.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class RemovedSerializer implements GeneratedSerializer {
    public static final RemovedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemovedSerializer removedSerializer = new RemovedSerializer();
        INSTANCE = removedSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Removed", removedSerializer, 2);
        // Both elements are optional, so an empty structure decodes to ok = false and removed = 0.
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("removed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder decBegin = decoder.beginStructure(descriptor2);
        int seen = 0;
        boolean reading = true;
        // Primitive locals need a starting value, so they start at the defaults. The mask, not
        // these values, decides what the constructor keeps.
        boolean ok = false;
        int removed = 0;
        while (reading) {
            int index = decBegin.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = decBegin.decodeBooleanElement(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                removed = decBegin.decodeIntElement(descriptor2, 1);
                seen |= 2;
            }
        }
        decBegin.endStructure(descriptor2);
        i = seen;
        // Arguments go in the constructor's order, with removed before ok.
        return new Removed(i, removed, ok);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        Removed removedValue = (Removed) value;
        Intrinsics.checkNotNullParameter(removedValue, "value");
        int removed = removedValue.removed;
        boolean ok = removedValue.ok;
        SerialDescriptor descriptor2 = getDescriptor();
        ElementEncoder output = encoder.beginStructure(descriptor2);
        // ok is written only when it is true or defaults are requested, and removed only when it
        // is non-zero. Example: ok = false and removed = 3 write only removed. Reading that back
        // gives mask 2, so ok falls back to false and the result is equal.
        if (output.shouldEncodeElementDefault(descriptor2) || ok) {
            output.encodeBooleanElement(descriptor2, 0, ok);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || removed != 0) {
            output.encodeIntElement(descriptor2, 1, removed);
        }
        output.endStructure(descriptor2);
    }
}
