package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin data-class codegen and Compose's inlined node step (see the members).
public class g0_2 {
    /** Data-class hashCode step: (hash + text.hashCode()) * factor, a null text counting 0. */
    public static int c(int a0, int a1, java.lang.String a2) { return app.map2.DataHelper.hashCombine(a0, a1, a2); }
    /** Data-class toString step: appends the four parts; returns the builder. */
    public static <T> T k(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return app.map2.DataHelper.appendAll(a0, a1, a2, a3, a4); }
    /** Compose's inlined node step: Updater.set(compositeKeyHash, setCompositeKeyHash), then the apply block. */
    public static <T> T g(int a0, f1.r_2 a1, t2.e_2 a2, f1.r_2 a3, t2.d_2 a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
}
