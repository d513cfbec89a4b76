package runtime;

// Stand-in: readable alias of the Compose runtime's top-level helpers (forwards to f1.s_2).
public class ComposerHelpers {
    public static int updateChangedFlags(int flags) { return f1.s_2.I(flags); }
    public static void set(f1.r_2 composer, Object value, Object block) { f1.s_2.F(composer, value, block); }
    public static void setKeyHash(f1.r_2 composer, int keyHash, Object block) { f1.s_2.w(composer, keyHash, block); }
    public static void applyHook(f1.r_2 composer, Object block) { f1.s_2.B(composer, block); }
}
