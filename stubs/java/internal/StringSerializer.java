package internal;

/** kotlinx.serialization's StringSerializer under a readable alias name. */
public class StringSerializer extends hd.ForwardingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
