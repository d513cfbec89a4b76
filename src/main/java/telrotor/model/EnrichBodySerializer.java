/*
 * Turns EnrichBody values to and from a structured format through a five-element descriptor:
 * district, block, mouza, plotnos and batch. deserialize reads elements in whatever order the
 * decoder reports them, sets one bit per element it reads and passes that mask with the values to
 * EnrichBody's constructor. serialize writes them back in index order. The plotnos serializer
 * comes from EnrichBody.lazySerializers, so it is resolved on first use and shared by
 * childSerializers, deserialize and serialize.
 */
package telrotor.model;

import encoder.StructureEncoder;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoder.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnrichBodySerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, which needs it because the descriptor built there
     * takes this instance as its owner.
     */
    public static final EnrichBodySerializer INSTANCE =
            new EnrichBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazy = EnrichBody.lazySerializers;
        // Serializers are listed in element-index order; slot 3 must be the same plotnos
        // serializer that deserialize and serialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazy[3].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        Lazy[] lazy = EnrichBody.lazySerializers;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String district;
        String block;
        String mouza;
        Object plotnos;
        int batch;
        boolean reading = true;
        // seen collects bit n for element n; for example, input holding district, mouza and batch
        // gives 1 | 4 | 16 = 21.
        int seen = 0;
        district = null;
        block = null;
        mouza = null;
        plotnos = null;
        batch = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, and any index past 4 is rejected by the
            // default branch.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    district = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    block = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mouza = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current plotnos is handed back as the previous value, which is what the
                    // library call takes when a key repeats.
                    plotnos = input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazy[3].getValue(), plotnos);
                    seen |= 8;
                    break;
                case 4:
                    batch = input.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Absent fields are still null or 0 at this point; the constructor gets seen to tell
        // absent elements from decoded ones.
        return new EnrichBody(seen, district, block, mouza, (List) plotnos, batch);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        EnrichBody value = (EnrichBody) obj;
        SerialDescriptor serialDesc = descriptor;
        Lazy[] lazy = EnrichBody.lazySerializers;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.district);
        output.encodeStringElement(serialDesc, 1, value.block);
        output.encodeStringElement(serialDesc, 2, value.mouza);
        // Elements 0 to 3 are written unconditionally, with no default check.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazy[3].getValue(), value.plotnos);
        // batch is only written when it differs from its default of 40
        if (output.shouldEncodeElementDefault(serialDesc) || value.batch != 40) {
            output.encodeIntElement(serialDesc, 4, value.batch);
        }
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldeno.wblandsrecords.core.model.EnrichBody", INSTANCE, 5);
        // false marks district, block, mouza and plotnos as required; only batch, flagged true, is
        // optional.
        serialDescriptor.addElement("district", false);
        serialDescriptor.addElement("block", false);
        serialDescriptor.addElement("mouza", false);
        serialDescriptor.addElement("plotnos", false);
        serialDescriptor.addElement("batch", true);
        descriptor = serialDescriptor;
    }
}
