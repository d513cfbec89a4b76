package mc;

// Stand-in: readable alias of Kotlin's Reflection (mc.w_2): a(class) = getOrCreateKotlinClass (an mc.e_2).
public class Reflection {
    @SuppressWarnings("unchecked")
    public static <T> T a(java.lang.Class a0) { return (T) mc.w_2.a(a0); }
}
