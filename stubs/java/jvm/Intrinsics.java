package jvm;

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under this name (static forwarding).
public class Intrinsics {
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1);
        return null;
    }
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
