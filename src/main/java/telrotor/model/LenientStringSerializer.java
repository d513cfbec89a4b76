package telrotor.model;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A string field that the server may send as a JSON string or as a number (plot numbers, JL
 * numbers, sheets): a number is kept as its text, null becomes "". Written as a string.
 */
public final class LenientStringSerializer extends hd.BridgedSerializer<String> {
    public static final LenientStringSerializer INSTANCE = new LenientStringSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.seldeno.wblandsrecords.core.model.LenientString", PrimitiveKind.STRING.INSTANCE);

    @Override
    public String deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            if (element instanceof JsonNull) {
                return "";
            }
            if (element instanceof JsonPrimitive) {
                return ((JsonPrimitive) element).getContent();
            }
            return element.toString();
        }
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }
}
