package mc;

// Stand-in for Kotlin's Reflection under its scrambled name: a(class) = getOrCreateKotlinClass (an mc.e_2).
public class w_2 {
    public static mc.e_2 a(java.lang.Class a0) { return new mc.e_2(a0); }
}
