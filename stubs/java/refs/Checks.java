package refs;

// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name.
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
