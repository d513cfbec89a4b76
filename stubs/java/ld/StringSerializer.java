package ld;

/** kotlinx.serialization's StringSerializer under a readable name with the scrambled field a. */
public class StringSerializer extends hd.ForwardingSerializer<String> {
    public static final StringSerializer a = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
