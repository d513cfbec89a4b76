package collections;

// Stand-in: Kotlin's collection functions under readable names (first, take, joinToString$default).
public class IterableOps {
    @SuppressWarnings("unchecked")
    public static <T> T first(java.util.List a0) { return (T) kotlin.collections.CollectionsKt.first(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T take(int a0, java.util.List a1) { return (T) kotlin.collections.CollectionsKt.take(a1, a0); }
    @SuppressWarnings("unchecked")
    public static <T> T joinToString(java.lang.Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) { return (T) yb.n_2.H(a0, a1, a2, a3, a4, a5); }
}
