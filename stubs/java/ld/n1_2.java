package ld;

/** Stand-in for kotlinx.serialization's StringSerializer: a = the serializer, b = its descriptor. */
public class n1_2 extends hd.ForwardingSerializer<String> {
    public static final n1_2 a = new n1_2();
    public static final jd.g_2 b = a.c();

    public n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
