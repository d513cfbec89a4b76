package ld;

/** Stand-in for kotlinx.serialization's DoubleSerializer: a = the serializer. */
public class t_2 extends hd.ForwardingSerializer<Double> {
    public static final t_2 a = new t_2();

    public t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
