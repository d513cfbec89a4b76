package app.internal;

// Stand-in: Kotlin's Intrinsics under a readable name in this package (forwards to kotlin.jvm.internal.Intrinsics).
public class Intrinsics {
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1); return null; }
}
