package xb;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its scrambled name (holds the real mode). */
public final class h_2 {
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
