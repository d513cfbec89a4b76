package ld;

/** Stand-in for kotlinx.serialization's LongSerializer: a = the serializer. */
public class p0_2 extends hd.ForwardingSerializer<Long> {
    public static final p0_2 a = new p0_2();

    public p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
