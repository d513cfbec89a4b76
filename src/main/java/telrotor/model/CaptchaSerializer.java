/*
 * Reads and writes Captcha values as a structure of two string elements, flow_id and captcha,
 * through one shared instance. A static block builds the descriptor once. deserialize walks the
 * element indices the decoder reports and passes the values to the Captcha constructor. serialize
 * always writes both strings in index order.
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

public final class CaptchaSerializer implements GeneratedSerializer {
    /**
     * The descriptor receives this instance when it is built, so the instance is created and
     * stored first in the static block.
     */
    public static final CaptchaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CaptchaSerializer captchaSerializer = new CaptchaSerializer();
        INSTANCE = captchaSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.model.Captcha", captchaSerializer, 2);
        // Both elements are marked not optional in the descriptor.
        generatedDescriptor.addElement("flow_id", false);
        generatedDescriptor.addElement("captcha", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        String flowId = null;
        String captchaText = null;
        boolean reading = true;
        // Bit 0 records flow_id and bit 1 records captcha. The mask goes to the Captcha
        // constructor with the values, and this method does not check it itself.
        int seen = 0;
        while (reading) {
            int index = decBegin.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements and ends the loop. Elements
            // may arrive in either order, and a repeated one overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                flowId = decBegin.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                captchaText = decBegin.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        decBegin.endStructure(descriptor2);
        i = seen;
        return new Captcha(i, flowId, captchaText);
    }

    @Override
    public void serialize(ElementEncoder encoder, Object value) {
        Captcha captcha = (Captcha) value;
        Intrinsics.checkNotNullParameter(captcha, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        ElementEncoder output = encoder.beginStructure(descriptor2);
        // The flow_id element is read from the flowId field and captcha from the captcha field,
        // always in index order.
        output.encodeStringElement(descriptor2, 0, captcha.flowId);
        output.encodeStringElement(descriptor2, 1, captcha.captcha);
        output.endStructure(descriptor2);
    }
}
