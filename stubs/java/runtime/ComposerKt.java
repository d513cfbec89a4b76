package runtime;

// Stand-in: readable alias of the Compose runtime's top-level helpers (forwards to f1.s_2).
public class ComposerKt {
    /** updateChangedFlags(flags), under the name the callers use */
    public static int currentKey(int flags) { return f1.s_2.I(flags); }
    public static int updateChangedFlags(int flags) { return f1.s_2.I(flags); }
    public static void setValue(f1.r_2 composer, Object value, java.lang.Object block) { f1.s_2.F(composer, value, block); }
    public static void setIntValue(f1.r_2 composer, int keyHash, java.lang.Object block) { f1.s_2.w(composer, keyHash, block); }
    public static void runCheck(f1.r_2 composer, java.lang.Object block) { f1.s_2.B(composer, block); }
}
