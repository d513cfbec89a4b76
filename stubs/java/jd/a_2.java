package jd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public Object b;
    /** ClassSerialDescriptorBuilder.element(builder, name, descriptor). */
    public static void a(jd.a_2 a0, java.lang.String a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
