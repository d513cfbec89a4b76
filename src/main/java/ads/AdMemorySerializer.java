/*
 * Converts AdMemory to and from kotlinx.serialization formats as three optional elements: an int
 * count and two long timestamps. Decoding starts every value at 0, records which elements arrived
 * in a bit mask and builds the memory through the mask constructor, whose defaults are also 0.
 * Encoding writes an element only when it is nonzero or c0 returns true, so a zero memory with c0
 * false encodes as an empty structure.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdMemorySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AdMemorySerializer INSTANCE;

    static {
        INSTANCE = new AdMemorySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldeno.wblandsrecords.core.ads.AdMemory", ((GeneratedSerializer)AdMemorySerializer.INSTANCE), 3);
        // Uses serial names that differ from the field names: lastShownMs is stored as "last" and
        // dismissedMs as "dismissed". All three elements are optional because each field has a
        // default.
        generated.addElement("shows", true);
        generated.addElement("last", true);
        generated.addElement("dismissed", true);
        descriptor = ((SerialDescriptor)generated);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean running = true;
        SerialDescriptor desc = AdMemorySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        long dismissedMs = 0;
        int shows = 0;
        long lastShownMs = 0;
        // Loops until the decoder returns -1. Elements may come in any order, a repeat overwrites
        // the earlier value, and an index past 2 throws UnknownFieldException.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    shows = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    lastShownMs = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    dismissedMs = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
        // An element never seen keeps its bit clear, so the constructor applies the 0 default; for
        // input holding only "shows": 4, mask is 1 and both timestamps come out 0.
        return new AdMemory(mask, shows, lastShownMs, dismissedMs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AdMemorySerializer.descriptor;
    }

    public void serialize(xd.l encoder, Object value) {
        AdMemory memory = (AdMemory)value;
        Intrinsics.checkNotNullParameter(memory, "value");
        long dismissedMs = memory.dismissedMs;
        long lastShownMs = memory.lastShownMs;
        int shows = memory.shows;
        SerialDescriptor desc = AdMemorySerializer.descriptor;
        xd.l composite = encoder.h(desc);
        // Default values are skipped unless the format asks for them
        if(composite.c0(desc) || shows != 0) {
            composite.E(0, shows, desc);
        }

        // Compares against 0L, the constructor default for both timestamps, so a skipped element
        // decodes back to the same value and a memory never shown writes neither timestamp.
        if(composite.c0(desc) || lastShownMs != 0L) {
            composite.G(desc, 1, lastShownMs);
        }

        if(composite.c0(desc) || dismissedMs != 0L) {
            composite.G(desc, 2, dismissedMs);
        }

        composite.P(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Bridges the standard Encoder entry point to the typed overload through
        // hd.SerialBridges.encoder.
        serialize(hd.SerialBridges.encoder(encoder), value);
    }
}
