/*
 * Reads and writes Landmark values as a structure of four optional elements: sheet, plotno, note
 * and cat. sheet and plotno pass through LenientStringSerializer, while note and cat are handled
 * as plain strings. The same split appears in childSerializers, deserialize and serialize. On
 * write, an element equal to its Landmark default is left out unless the encoder asks for
 * defaults. On read, the Landmark constructor restores those defaults from the seen mask.
 */
package telrotor.model;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import data.lists.KSerializer;
import data.lists.UnknownFieldException;
import descriptors.SerialDescriptor;
import encoding.ElementEncoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LandmarkSerializer implements GeneratedSerializer {
    public static final LandmarkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LandmarkSerializer landmarkSerializer = new LandmarkSerializer();
        INSTANCE = landmarkSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Landmark", landmarkSerializer, 4);
        // All four elements are optional, so an empty structure decodes to a Landmark made
        // entirely of defaults.
        generatedDescriptor.addElement("sheet", true);
        generatedDescriptor.addElement("plotno", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("cat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LenientStringSerializer stringSerializer = LenientStringSerializer.INSTANCE;
        // Array order must follow the element indices: 0 and 1 are lenient, while 2 and 3 are
        // plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String sheet = null;
        String plotno = null;
        String note = null;
        String cat = null;
        // One bit per element index: 1 for sheet, 2 for plotno, 4 for note and 8 for cat.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decBegin.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure. Elements may come in any order, or not at all.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                LenientStringSerializer stringSerializer = LenientStringSerializer.INSTANCE;
                sheet = (String) decBegin.decodeSerializableElement(descriptor2, 0, stringSerializer, sheet);
                seen |= 1;
            } else if (index == 1) {
                LenientStringSerializer stringSerializer2 = LenientStringSerializer.INSTANCE;
                plotno = (String) decBegin.decodeSerializableElement(descriptor2, 1, stringSerializer2, plotno);
                seen |= 2;
            } else if (index == 2) {
                note = decBegin.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                cat = decBegin.decodeStringElement(descriptor2, 3);
                seen |= 8;
            }
        }
        decBegin.endStructure(descriptor2);
        i = seen;
        return new Landmark(i, sheet, plotno, note, cat);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        Landmark value2 = (Landmark) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        ElementEncoder output = encoder.beginStructure(descriptor2);
        // Each element is written only when it differs from its default ("" for the first three,
        // "other" for cat) or the encoder asks for defaults. Example: a Landmark with sheet "12"
        // and everything else at default writes only sheet. Decoding that gives seen = 1, so the
        // constructor restores "", "" and "other".
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value2.sheet, "")) {
            output.encodeSerializableElement(descriptor2, 0, LenientStringSerializer.INSTANCE, value2.sheet);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value2.plotno, "")) {
            output.encodeSerializableElement(descriptor2, 1, LenientStringSerializer.INSTANCE, value2.plotno);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value2.note, "")) {
            output.encodeStringElement(descriptor2, 2, value2.note);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value2.cat, "other")) {
            output.encodeStringElement(descriptor2, 3, value2.cat);
        }
        output.endStructure(descriptor2);
    }
}
