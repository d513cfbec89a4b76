package collections;

// Stand-in for Kotlin stdlib's take and joinToString (the $default form: prefix, postfix, limit and truncated
// left at their defaults) under a readable name; hands on to kotlin.collections.
public class CollectionsKt {
    @SuppressWarnings("unchecked")
    public static <T> T take(int a0, java.util.List a1) { return (T) kotlin.collections.CollectionsKt.take(a1, a0); }
    @SuppressWarnings("unchecked")
    public static <T> T joinToString(java.util.List a0, java.lang.String a1, Object a2, Object a3, functions.Function1 a4, int a5) {
        kotlin.jvm.functions.Function1<Object, CharSequence> transform = a4 == null ? null : item -> String.valueOf(a4.invoke(item));
        return (T) kotlin.collections.CollectionsKt.joinToString((java.util.List<Object>) a0, a1, "", "", -1, "...", transform);
    }
}
