package internal;

/** kotlinx.serialization's IntSerializer under a readable alias name. */
public class IntSerializer extends hd.ForwardingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
