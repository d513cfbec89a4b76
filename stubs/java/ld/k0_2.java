package ld;

/** Stand-in for kotlinx.serialization's IntSerializer: a = the serializer. */
public class k0_2 extends hd.ForwardingSerializer<Integer> {
    public static final k0_2 a = new k0_2();

    public k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
