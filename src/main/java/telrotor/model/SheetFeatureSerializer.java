/*
 * Reads and writes SheetFeature with five optional elements. The three text fields go through
 * LenientStringSerializer, area through the plain double element calls, and rings through
 * RingsSerializer. deserialize records each element it sees in a mask and passes the values to the
 * mask-taking constructor, which defaults the rest. serialize leaves out a field still at its
 * default, which is "", 0.0 or an empty list, unless the encoder asks for defaults. So an object
 * decoded from missing keys writes back as the same missing keys.
 */
package telrotor.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

/** Serializer for [SheetFeature]. */
public final class SheetFeatureSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    @NotNull
    public static final SheetFeatureSerializer INSTANCE = new SheetFeatureSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.SheetFeature", INSTANCE, 5);
        // Every element is optional, and the order here fixes indexes 0 to 4 for both directions.
        serialDescriptor.addElement("plotno", true);
        serialDescriptor.addElement("area", true);
        serialDescriptor.addElement("sheet", true);
        serialDescriptor.addElement("mouza", true);
        serialDescriptor.addElement("rings", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder struct = decoder.beginStructure(serialDescriptor);
        // Held as Object because decodeSerializableElement returns Object; they are cast when the
        // constructor is called, and a key that never appears stays null with its bit clear.
        Object plotno = null;
        Object sheet = null;
        Object mouza = null;
        Object rings = null;
        int mask = 0;
        // 0.0 matches the constructor's default for area, and the clear bit 2 marks it as absent.
        double area = 0.0;
        boolean reading = true;
        while (reading) {
            int index = struct.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The previous rings value is passed in, and the decoded value
                                // replaces it.
                                rings = struct.decodeSerializableElement(serialDescriptor, 4,
                                    RingsSerializer.INSTANCE, rings);
                                mask |= 16;
                            } else {
                                // mouza, sheet and plotno are read through the same
                                // LenientStringSerializer that serialize uses to write them.
                                mouza = struct.decodeSerializableElement(serialDescriptor, 3,
                                    LenientStringSerializer.INSTANCE, mouza);
                                mask |= 8;
                            }
                        } else {
                            sheet = struct.decodeSerializableElement(serialDescriptor, 2,
                                LenientStringSerializer.INSTANCE, sheet);
                            mask |= 4;
                        }
                    } else {
                        area = struct.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    plotno = struct.decodeSerializableElement(serialDescriptor, 0,
                        LenientStringSerializer.INSTANCE, plotno);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        struct.endStructure(serialDescriptor);
        // For input holding only plotno and area, mask is 1 | 2 = 3, so sheet, mouza and rings get
        // their defaults in the constructor.
        return new SheetFeature(mask, (String) plotno, area, (String) sheet, (String) mouza, (List) rings);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Index order matches the descriptor: the text serializer at 0, 2 and 3, the double at 1
        // and the rings at 4.
        return new KSerializer[] {
            LenientStringSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            LenientStringSerializer.INSTANCE,
            LenientStringSerializer.INSTANCE,
            RingsSerializer.INSTANCE
        };
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SheetFeature sheetFeature = (SheetFeature) value;
        Intrinsics.checkNotNullParameter(sheetFeature, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder struct = encoder.beginStructure(serialDescriptor);
        // Each field is written when the encoder asks for defaults or when the value differs from
        // the constructor's default.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(sheetFeature.plotno, "")) {
            struct.encodeSerializableElement(serialDescriptor, 0,
                LenientStringSerializer.INSTANCE, sheetFeature.plotno);
        }
        // Double.compare against 0.0 means -0.0 and NaN count as non-default and are written,
        // while exactly 0.0 is skipped.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(sheetFeature.area, 0.0d) != 0) {
            struct.encodeDoubleElement(serialDescriptor, 1, sheetFeature.area);
        }
        if (struct.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(sheetFeature.sheet, "")) {
            struct.encodeSerializableElement(serialDescriptor, 2,
                LenientStringSerializer.INSTANCE, sheetFeature.sheet);
        }
        if (struct.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(sheetFeature.mouza, "")) {
            struct.encodeSerializableElement(serialDescriptor, 3,
                LenientStringSerializer.INSTANCE, sheetFeature.mouza);
        }
        // List equality compares contents, so any empty list, not only EmptyList.INSTANCE, counts
        // as default here and is left out.
        if (struct.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sheetFeature.rings, EmptyList.INSTANCE)) {
            struct.encodeSerializableElement(serialDescriptor, 4,
                RingsSerializer.INSTANCE, sheetFeature.rings);
        }
        // Closes the structure after whichever optional writes happened.
        struct.endStructure(serialDescriptor);
    }
}
