package checks;

// Stand-in: Kotlin's Intrinsics under a readable name (forwards to kotlin.jvm.internal.Intrinsics).
public class Intrinsics {
    /**
     * Kotlin's versions return void; these return a value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); return (T) a0; }
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1); return null; }
    public static boolean areEqual(java.lang.Object a0, int a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, (Object) a1); }
}
