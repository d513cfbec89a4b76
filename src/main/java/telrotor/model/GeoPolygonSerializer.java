/*
 * Converts GeoPolygon objects with kotlinx.serialization through one shared instance and a
 * descriptor of two optional elements, type and coordinates. Decoding collects the elements the
 * decoder reports into locals plus a presence mask and passes them to the GeoPolygon constructor.
 * Encoding writes type only when it differs from "Polygon" or the first encoder check passes, and
 * writes coordinates only when they are non-null or that check passes.
 */
package telrotor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class GeoPolygonSerializer implements GeneratedSerializer {

    public static final GeoPolygonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        GeoPolygonSerializer geoPolygonSerializer = new GeoPolygonSerializer();
        INSTANCE = geoPolygonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.GeoPolygon", geoPolygonSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("coordinates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1's serializer is wrapped by r9.a_2.v, matching the nullable decode of
        // coordinates below. type, at index 0, uses the plain string serializer, matching
        // decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE, r9.a_2.v(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str = null;
        JsonElement jsonElement2 = null;
        // bit n is set once element n has been read
        int i2 = 0;
        while (i != 0) {
            // Example: input carrying only coordinates yields mask 2, leaving str null with bit 0
            // clear for the GeoPolygon constructor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                jsonElement2 = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement2);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GeoPolygon(i2, str, jsonElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xd.l encoder, Object obj) {
        GeoPolygon geoPolygon = (GeoPolygon) obj;
        Intrinsics.checkNotNullParameter(geoPolygon, "value");
        JsonElement jsonElement = geoPolygon.coordinates;
        String str = geoPolygon.type;
        SerialDescriptor serialDescriptor = descriptor;
        xd.l beginStructure = encoder.h(serialDescriptor);
        // The default type is "Polygon". A value of "Polygon" omits element 0 when the first check
        // fails, while any other string is always written.
        if (beginStructure.c0(serialDescriptor) || !Intrinsics.areEqual(str, "Polygon")) {
            beginStructure.N(serialDescriptor, 0, str);
        }
        if (beginStructure.c0(serialDescriptor) || jsonElement != null) {
            beginStructure.I(serialDescriptor, 1, JsonElementSerializer.INSTANCE, jsonElement);
        }
        beginStructure.P(serialDescriptor);
    }
}
