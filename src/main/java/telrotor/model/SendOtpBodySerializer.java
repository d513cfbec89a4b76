/*
 * Converts SendOtpBody values to and from a four-string structure: flow_id, username, password and
 * captcha. deserialize reads the elements in any order, sets one bit per element in seen and
 * passes mask and strings to SendOtpBody's constructor. serialize always writes all four in index
 * order. No element has a default, so output has no default checks.
 */
package telrotor.model;

import encoder.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoder.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendOtpBodySerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which hands this instance to the descriptor as its owner.
     */
    public static final SendOtpBodySerializer INSTANCE =
            new SendOtpBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String flowId;
        String username;
        String password;
        String captcha;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 stand for the four elements; a body with all four gives 15, and one
        // without captcha gives 7.
        int seen = 0;
        flowId = null;
        username = null;
        password = null;
        captcha = null;
        while (reading) {
            // -1 ends reading; any index above 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    flowId = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    password = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    captcha = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Absent elements arrive as null, and seen tells the constructor which ones were actually
        // decoded.
        return new SendOtpBody(seen, flowId, username, password, captcha);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        SendOtpBody value = (SendOtpBody) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // All four are written unconditionally, matching a descriptor in which every element is
        // required.
        output.encodeStringElement(serialDesc, 0, value.flowId);
        output.encodeStringElement(serialDesc, 1, value.username);
        output.encodeStringElement(serialDesc, 2, value.password);
        output.encodeStringElement(serialDesc, 3, value.captcha);
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldeno.wblandsrecords.core.model.SendOtpBody", INSTANCE, 4);
        // false marks each of the four elements as required.
        serialDescriptor.addElement("flow_id", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("captcha", false);
        descriptor = serialDescriptor;
    }
}
