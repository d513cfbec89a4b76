package runtime;

// Stand-in: readable alias of the Compose runtime's top-level helpers (forwards to f1.s_2).
public class RuntimeOps {
    public static runtime.MutableState mutableStateOf(Object value) { return (runtime.MutableState) f1.s_2.y(value); }
    public static void update(f1.r_2 composer, Object value, Object block) { f1.s_2.F(composer, value, block); }
    public static void updateKeyHash(f1.r_2 composer, int keyHash, Object block) { f1.s_2.w(composer, keyHash, block); }
    public static void applyOnAttach(f1.r_2 composer, Object block) { f1.s_2.B(composer, block); }
    public static long keyHash(f1.r_2 composer) { return composer.T; }
}
