package intrinsics;

// Stand-in: readable alias of Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics does the checks).
public class Intrinsics {
    /**
     * Returns null after the check, whereas Kotlin's own checkNotNullParameter returns nothing.
     */
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1);
        return null;
    }
    public static <T> T checkNotNullExpressionValue(java.io.File a0, java.lang.String a1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a0, a1);
        return null;
    }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
