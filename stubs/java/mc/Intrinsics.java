package mc;

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under this readable name (static forwarding).
public class Intrinsics {
    public static boolean b(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static void f(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1); }
    public static void e(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a0, a1); }
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static void checkNotNullParameter(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1); }
    public static void checkNotNullExpressionValue(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a0, a1); }
    public static void c(Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
}
