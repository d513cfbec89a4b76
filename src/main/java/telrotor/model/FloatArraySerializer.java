package telrotor.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Flat line coordinates [x0, y0, x1, y1, ...] as a float array. Reads either a flat JSON array of
 * numbers or an array of [x, y] pairs; writes the flat form.
 */
public class FloatArraySerializer extends hd.BridgedSerializer<float[]> {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    @Override
    public float[] deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return toFloats(((JsonDecoder) decoder).decodeJsonElement());
        }
        return BuiltinSerializersKt.FloatArraySerializer().deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BuiltinSerializersKt.FloatArraySerializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, float[] value) {
        BuiltinSerializersKt.FloatArraySerializer().serialize(encoder, value);
    }

    /** Flattens numbers and nested arrays of numbers, in order; anything else is skipped. */
    static float[] toFloats(JsonElement element) {
        java.util.ArrayList<Float> values = new java.util.ArrayList<>();
        collect(element, values);
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    private static void collect(JsonElement element, java.util.List<Float> into) {
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                collect(item, into);
            }
        } else if (element instanceof JsonPrimitive) {
            Float number = JsonElementKt.getFloatOrNull((JsonPrimitive) element);
            if (number != null) {
                into.add(number);
            }
        }
    }
}
