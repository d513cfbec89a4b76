package mc;

// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under this name (static forwarding).
public class k_2 {
    public static void f(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a0, a1); }
    public static boolean b(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    /** compare(int, int) */
    public static int g(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.compare((Integer) a0, (Integer) a1); }
    public static void e(Object a0, java.lang.String a1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a0, a1); }
    public static void c(Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    /** Iterator over an array (the merged lambda's default kind). */
    public static java.util.Iterator<Object> j(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
