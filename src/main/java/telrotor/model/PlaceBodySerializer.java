/*
 * Reads and writes PlaceBody values as eight string elements: district, block, mouza, map_type,
 * sheet, plotno, name and cat. Decoding collects the elements in any order and ORs a bit per
 * element into a mask. It then passes the values and the mask to the PlaceBody constructor.
 * Encoding always writes the first seven elements and writes cat only when it differs from "other"
 * or the format asks for defaults. The descriptor built in the static block marks only cat as
 * optional.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceBodySerializer implements GeneratedSerializer {
    public static final PlaceBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1 through 128 follow element indexes 0 to 7. For example, all eight present gives
        // 255, and everything except cat gives 127.
        int seen = 0;
        String district = null;
        String block = null;
        String mouza = null;
        String mapType = null;
        String sheet = null;
        String plotno = null;
        String name = null;
        String cat = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the input has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    district = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    block = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mouza = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    mapType = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    sheet = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    plotno = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    name = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    cat = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 is an element the descriptor does not define.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Argument order must follow element indexes 0 to 7 exactly, because every element is a
        // string and a mismatch would not be caught.
        return new PlaceBody(seen, district, block, mouza, mapType, sheet, plotno, name, cat);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Eight string serializers, one per element in index order.
        return new KSerializer[]{string, string, string, string, string, string, string, string};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceBody placeBody = (PlaceBody) obj;
        Intrinsics.checkNotNullParameter(placeBody, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String district = placeBody.district;
        String cat = placeBody.cat;
        // The first seven elements have no default, so they are written unconditionally.
        output.encodeStringElement(desc, 0, district);
        output.encodeStringElement(desc, 1, placeBody.block);
        output.encodeStringElement(desc, 2, placeBody.mouza);
        output.encodeStringElement(desc, 3, placeBody.mapType);
        output.encodeStringElement(desc, 4, placeBody.sheet);
        output.encodeStringElement(desc, 5, placeBody.plotno);
        output.encodeStringElement(desc, 6, placeBody.name);
        // "other" counts as the default for cat. For example, cat "other" is omitted unless
        // defaults are requested, while any other value such as "x" is written.
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(cat, "other")) {
            output.encodeStringElement(desc, 7, cat);
        }
        output.endStructure(desc);
    }

    static {
        PlaceBodySerializer instance = new PlaceBodySerializer();
        INSTANCE = instance;
        // map_type is the key used for the mapType field. These names define the keys the format
        // reads and writes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.PlaceBody", instance, 8);
        // false marks district through name as required. Only cat is added as optional.
        builder.addElement("district", false);
        builder.addElement("block", false);
        builder.addElement("mouza", false);
        builder.addElement("map_type", false);
        builder.addElement("sheet", false);
        builder.addElement("plotno", false);
        builder.addElement("name", false);
        builder.addElement("cat", true);
        descriptor = builder;
    }
}
