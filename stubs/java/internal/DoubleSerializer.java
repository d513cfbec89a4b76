package internal;

/** kotlinx.serialization's DoubleSerializer under a readable alias name. */
public class DoubleSerializer extends hd.ForwardingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
