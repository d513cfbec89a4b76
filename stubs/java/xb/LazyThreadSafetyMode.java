package xb;

// Stand-in: readable alias of Kotlin's LazyThreadSafetyMode (the values of xb.h_2).
public final class LazyThreadSafetyMode {
    public static final h_2 SYNCHRONIZED = h_2.SYNCHRONIZED;
    public static final h_2 PUBLICATION = h_2.PUBLICATION;
    public static final h_2 NONE = h_2.NONE;

    private LazyThreadSafetyMode() {
    }
}
