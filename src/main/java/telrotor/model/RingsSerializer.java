/*
 * Decodes polygon rings from JSON by reading the whole element and flattening each ring with
 * FloatArraySerializer.toFloats. Other decoders go to the built-in list-of-float-array serializer,
 * which also supplies the descriptor and does all writing.
 */
package telrotor.model;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Polygon rings as a list of flat float arrays [x0, y0, x1, y1, ...]. Reads a JSON array of rings,
 * each ring flat or as [x, y] pairs; writes the flat form.
 */
public final class RingsSerializer extends hd.BridgedSerializer<List<float[]>> {
    public static final RingsSerializer INSTANCE = new RingsSerializer();

    @Override
    public List<float[]> deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            List<float[]> rings = new ArrayList<>();
            // A non-array value yields an empty list. Example: [[[1,2],[3,4]], [5,6,7,8]] gives
            // two rings, {1,2,3,4} and {5,6,7,8}.
            if (element instanceof JsonArray) {
                for (JsonElement ring : (JsonArray) element) {
                    rings.add(FloatArraySerializer.toFloats(ring));
                }
            }
            return rings;
        }
        // Non-JSON formats get no pair flattening and have to carry flat arrays.
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.FloatArraySerializer()).deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.FloatArraySerializer()).getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<float[]> value) {
        BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.FloatArraySerializer()).serialize(encoder, value);
    }
}
