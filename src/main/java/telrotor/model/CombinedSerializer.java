/*
 * Converts Combined objects to and from a structured format with kotlinx.serialization, using one
 * shared instance and one descriptor built when the class loads. The descriptor lists eighteen
 * elements, all flagged optional, and their positions are the indices that childSerializers,
 * deserialize and serialize rely on. Decoding walks the elements the decoder reports, keeps each
 * value in a local and records in a bitmask which ones arrived, then hands both to the Combined
 * constructor. Encoding reads every field of Combined and writes the elements in index order,
 * skipping each one still at its default unless the first encoder check passes.
 */
package telrotor.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class CombinedSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer. The static block assigns it before building the descriptor, which
     * receives it as its owner.
     */
    public static final CombinedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CombinedSerializer combinedSerializer = new CombinedSerializer();
        INSTANCE = combinedSerializer;
        // The count 18 must match the addElement calls below. Each call's position becomes the
        // element index, so inserting or reordering a name shifts every index used by the switch
        // in deserialize and by the writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Combined", combinedSerializer, 18);
        // The second argument true flags each element as optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        // Some serial names differ from the Combined fields, as serialize shows: accuracy_m fills
        // accuracy, geo_status fills geoStatus, sheet_names fills sheetNames and waiting_for fills
        // waitingFor.
        pluginGeneratedSerialDescriptor.addElement("accuracy_m", true);
        pluginGeneratedSerialDescriptor.addElement("frame", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("bounds", true);
        pluginGeneratedSerialDescriptor.addElement("sheets", true);
        pluginGeneratedSerialDescriptor.addElement("village", true);
        pluginGeneratedSerialDescriptor.addElement("attribution", true);
        pluginGeneratedSerialDescriptor.addElement("landmarks", true);
        pluginGeneratedSerialDescriptor.addElement("geo_status", true);
        pluginGeneratedSerialDescriptor.addElement("sheet_names", true);
        pluginGeneratedSerialDescriptor.addElement("waiting_for", true);
        pluginGeneratedSerialDescriptor.addElement("mouza", true);
        pluginGeneratedSerialDescriptor.addElement("mouzas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. Entries wrapped by r9.a_2.v sit at
     * exactly the indices that deserialize reads with decodeNullableSerializableElement, and 0 and
     * 2 use the plain string serializer to match decodeStringElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 7, 9, 12, 14 and 17 of the lazy array are read here, the list-typed elements.
        // getValue builds each serializer on first use.
        Lazy[] lazyArr = Combined.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, r9.a_2.v(stringSerializer), stringSerializer, r9.a_2.v(stringSerializer), r9.a_2.v(stringSerializer), r9.a_2.v(DoubleSerializer.INSTANCE), r9.a_2.v(FrameSerializer.INSTANCE), (KSerializer) lazyArr[7].getValue(), BoundsSerializer.INSTANCE, (KSerializer) lazyArr[9].getValue(), r9.a_2.v(VillageSerializer.INSTANCE), r9.a_2.v(stringSerializer), (KSerializer) lazyArr[12].getValue(), r9.a_2.v(stringSerializer), (KSerializer) lazyArr[14].getValue(), r9.a_2.v(JsonElementSerializer.INSTANCE), r9.a_2.v(MouzaInfoSerializer.INSTANCE), (KSerializer) lazyArr[17].getValue()};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, the decoder's
     * end marker. It then builds Combined from the locals and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Combined.childSerializers;
        // i is the loop flag, cleared when the decoder reports the end. Every element local starts
        // as null, so an element that never arrives reaches the constructor as null with its bit
        // clear.
        int i = 1;
        // Local names do not follow element indices. str6 holds element 0 (status) and str2 holds
        // element 1 (stage), and the constructor call below passes str6 first to match.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        Frame frame = null;
        List list = null;
        String str6 = null;
        Bounds bounds = null;
        List list2 = null;
        Village village = null;
        String str7 = null;
        List list3 = null;
        String str8 = null;
        List list4 = null;
        JsonElement jsonElement = null;
        MouzaInfo mouzaInfo = null;
        List list5 = null;
        // bit n is set once element n has been read
        int i2 = 0;
        while (i != 0) {
            // The bit for element n is 1 << n. Input carrying only status and mouzas gives 1 |
            // 131072 = 131073.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // status (0) and mode (2) are read as plain strings, unlike the other string
                    // elements, which go through the nullable decode.
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value. If the decoder
                    // reports the same index twice, the later read receives the earlier result.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i2 |= 32;
                    break;
                case 6:
                    frame = (Frame) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FrameSerializer.INSTANCE, frame);
                    i2 |= 64;
                    break;
                case 7:
                    // The list elements and bounds are decoded through decodeSerializableElement,
                    // as non-nullable values. Each list uses the lazily built serializer in the
                    // same slot as its index.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    i2 |= 128;
                    break;
                case 8:
                    bounds = (Bounds) beginStructure.decodeSerializableElement(serialDescriptor, 8, BoundsSerializer.INSTANCE, bounds);
                    i2 |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list2);
                    i2 |= 512;
                    break;
                case 10:
                    village = (Village) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, VillageSerializer.INSTANCE, village);
                    i2 |= 1024;
                    break;
                case 11:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str7);
                    i2 |= 2048;
                    break;
                case 12:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list3);
                    i2 |= 4096;
                    break;
                case 13:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str8);
                    i2 |= 8192;
                    break;
                case 14:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list4);
                    i2 |= 16384;
                    break;
                case 15:
                    jsonElement = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, JsonElementSerializer.INSTANCE, jsonElement);
                    i2 |= 32768;
                    break;
                case 16:
                    mouzaInfo = (MouzaInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, MouzaInfoSerializer.INSTANCE, mouzaInfo);
                    i2 |= 65536;
                    break;
                case 17:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list5);
                    i2 |= 131072;
                    break;
                // Any index outside 0..17, or any negative one other than -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index 0..17 (str6, str2, str3 and so on),
        // not the order in which the locals were declared.
        return new Combined(i2, str6, str2, str3, str4, str5, d, frame, list, bounds, list2, village, str7, list3, str8, list4, jsonElement, mouzaInfo, list5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads every field into locals first, then emits the elements strictly in index order 0..17.
     */
    @Override
    public final void serialize(xd.l encoder, Object obj) {
        Combined combined = (Combined) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(combined, "value");
        List list = combined.mouzas;
        MouzaInfo mouzaInfo = combined.mouza;
        // waitingFor is kept as a raw JsonElement. Its content is written by JsonElementSerializer
        // as element 15, without a typed model.
        JsonElement jsonElement = combined.waitingFor;
        List list2 = combined.sheetNames;
        String str = combined.geoStatus;
        List list3 = combined.landmarks;
        String str2 = combined.attribution;
        Village village = combined.village;
        List list4 = combined.sheets;
        Bounds bounds = combined.bounds;
        List list5 = combined.features;
        Frame frame = combined.frame;
        Double d = combined.accuracy;
        String str3 = combined.label;
        String str4 = combined.tier;
        String str5 = combined.mode;
        String str6 = combined.stage;
        String str7 = combined.status;
        SerialDescriptor serialDescriptor = descriptor;
        xd.l beginStructure = encoder.h(serialDescriptor);
        Lazy[] lazyArr = Combined.childSerializers;
        // elements still holding their default value are skipped unless the format asks for defaults
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(str7, "")) {
            // status and mode take the empty string as their default. A status of "" is omitted
            // when the first check fails, while any other string, even one made only of spaces, is
            // written.
            beginStructure.N(serialDescriptor, 0, str7);
        }
        // Nullable elements take null as their default. A non-null stage is always written, and a
        // null one only when the first check passes.
        if (beginStructure.c0(serialDescriptor) || str6 != null) {
            beginStructure.I(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            beginStructure.N(serialDescriptor, 2, str5);
        }
        if (beginStructure.c0(serialDescriptor) || str4 != null) {
            beginStructure.I(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.c0(serialDescriptor) || str3 != null) {
            beginStructure.I(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.c0(serialDescriptor) || d != null) {
            beginStructure.I(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.c0(serialDescriptor) || frame != null) {
            beginStructure.I(serialDescriptor, 6, FrameSerializer.INSTANCE, frame);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality. An empty ArrayList is
        // therefore skipped as well, not only the shared empty instance.
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list5, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list5);
        }
        // bounds is compared with a freshly built Bounds on every call, so whether it is skipped
        // depends on Bounds equality with its no-argument instance.
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(bounds, new Bounds())) {
            beginStructure.J(serialDescriptor, 8, BoundsSerializer.INSTANCE, bounds);
        }
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list4, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list4);
        }
        if (beginStructure.c0(serialDescriptor) || village != null) {
            beginStructure.I(serialDescriptor, 10, VillageSerializer.INSTANCE, village);
        }
        if (beginStructure.c0(serialDescriptor) || str2 != null) {
            beginStructure.I(serialDescriptor, 11, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), list3);
        }
        if (beginStructure.c0(serialDescriptor) || str != null) {
            beginStructure.I(serialDescriptor, 13, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), list2);
        }
        if (beginStructure.c0(serialDescriptor) || jsonElement != null) {
            beginStructure.I(serialDescriptor, 15, JsonElementSerializer.INSTANCE, jsonElement);
        }
        if (beginStructure.c0(serialDescriptor) || mouzaInfo != null) {
            beginStructure.I(serialDescriptor, 16, MouzaInfoSerializer.INSTANCE, mouzaInfo);
        }
        // Example: a Combined with status "ok" and every other field at its default writes only
        // element 0 when the first check fails, and all 18 elements when it passes.
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.J(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), list);
        }
        beginStructure.P(serialDescriptor);
    }
}
