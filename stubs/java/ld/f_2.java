package ld;

/** Stand-in for kotlinx.serialization's BooleanSerializer: a = the serializer. */
public class f_2 extends hd.ForwardingSerializer<Boolean> {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
