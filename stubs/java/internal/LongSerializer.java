package internal;

/** kotlinx.serialization's LongSerializer under a readable alias name. */
public class LongSerializer extends hd.ForwardingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
