/*
 * Converts MapPlace values to and from a twelve-element structure: a number, category, category
 * label, colour, names, kind, x/y coordinates, plot, sheet and source. deserialize accepts the
 * elements in any order, ORs one bit per decoded element into seen and passes mask and values to
 * MapPlace's constructor, which gets nulls and zeros for the rest. serialize walks the elements in
 * index order and leaves out each value equal to its default unless the output requests defaults.
 * plot and sheet go through LenientStringSerializer in childSerializers, deserialize and serialize
 * alike, while every other element uses a built-in serializer.
 */
package telrotor.model;

import encoder.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import encoder.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MapPlaceSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which needs it as the descriptor's owner.
     */
    public static final MapPlaceSerializer INSTANCE =
            new MapPlaceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One instance serves both slot 9 and slot 10.
        KSerializer lenient = LenientStringSerializer.INSTANCE;
        // Order must match the descriptor: index 0 is the int no, 1 to 6 are strings, 7 and 8
        // doubles, 9 and 10 lenient strings and 11 a string.
        return new KSerializer[]{IntSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 StringSerializer.INSTANCE,
                                 DoubleSerializer.INSTANCE,
                                 DoubleSerializer.INSTANCE,
                                 lenient,
                                 lenient,
                                 StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String cat;
        String catLabel;
        String color;
        String name;
        String localName;
        String kind;
        String plot;
        String sheet;
        String source;
        double x;
        double y;
        int no;
        int index;
        boolean reading = true;
        // Bit n marks element n; for example, decoding no, x and plot gives 1 | 128 | 512 = 641.
        int seen = 0;
        // These start values stand for elements the input omits; the mask, not the values, tells
        // the constructor what was present.
        x = 0.0;
        y = 0.0;
        no = 0;
        cat = null;
        catLabel = null;
        color = null;
        name = null;
        localName = null;
        kind = null;
        plot = null;
        sheet = null;
        source = null;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and an index above 11 throws
            // UnknownFieldException.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    no = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cat = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    catLabel = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    color = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    name = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    localName = input.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    kind = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    x = input.decodeDoubleElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    y = input.decodeDoubleElement(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The earlier plot value is passed as the previous value, and the result is
                    // cast to String, so that serializer must yield a String or decoding fails
                    // with ClassCastException.
                    plot = (String) input.decodeSerializableElement(serialDesc, 9, LenientStringSerializer.INSTANCE, plot);
                    seen |= 512;
                    break;
                case 10:
                    // Same handling as plot: previous value passed in, result cast to String.
                    sheet = (String) input.decodeSerializableElement(serialDesc, 10, LenientStringSerializer.INSTANCE, sheet);
                    seen |= 1024;
                    break;
                case 11:
                    source = input.decodeStringElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow element order, with the mask first.
        return new MapPlace(seen,
                no,
                cat,
                catLabel,
                color,
                name,
                localName,
                kind,
                x,
                y,
                plot,
                sheet,
                source);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        MapPlace value = (MapPlace) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Elements equal to their defaults are skipped unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc) || value.no != 0) {
            output.encodeIntElement(serialDesc, 0, value.no);
        }
        // cat's default is "other", so a place whose cat is "other" omits it while any other
        // category is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.cat, "other")) {
            output.encodeStringElement(serialDesc, 1, value.cat);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.catLabel, "")) {
            output.encodeStringElement(serialDesc, 2, value.catLabel);
        }
        // color is skipped only on an exact, case-sensitive match with its default string; any
        // other value is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.color, "#868e96")) {
            output.encodeStringElement(serialDesc, 3, value.color);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 4, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.localName, "")) {
            output.encodeStringElement(serialDesc, 5, value.localName);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.kind, "")) {
            output.encodeStringElement(serialDesc, 6, value.kind);
        }
        // Double.compare counts -0.0 as different from 0.0, so x = -0.0 is written while x = 0.0
        // is not; NaN is always written.
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.x, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 7, value.x);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.y, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 8, value.y);
        }
        // plot and sheet are written through LenientStringSerializer, the same serializer used to
        // read them.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.plot, "")) {
            output.encodeSerializableElement(serialDesc, 9, LenientStringSerializer.INSTANCE, value.plot);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.sheet, "")) {
            output.encodeSerializableElement(serialDesc, 10, LenientStringSerializer.INSTANCE, value.sheet);
        }
        // source, like the other string elements, is skipped when empty.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.source, "")) {
            output.encodeStringElement(serialDesc, 11, value.source);
        }
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldeno.wblandsrecords.core.model.MapPlace", INSTANCE, 12);
        // All twelve elements are flagged optional; these snake-case names are the keys in the
        // encoded form.
        serialDescriptor.addElement("no", true);
        serialDescriptor.addElement("cat", true);
        serialDescriptor.addElement("cat_label", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("local_name", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("x", true);
        serialDescriptor.addElement("y", true);
        serialDescriptor.addElement("plot", true);
        serialDescriptor.addElement("sheet", true);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }
}
