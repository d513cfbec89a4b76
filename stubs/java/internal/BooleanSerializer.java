package internal;

/** kotlinx.serialization's BooleanSerializer under a readable alias name. */
public class BooleanSerializer extends hd.ForwardingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
