package iterables;

// Stand-in: kotlin.collections joinTo (default separator, prefix, postfix, limit) under a readable name.
public final class Joining {
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A joinTo(Iterable<?> items, A buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        return (A) kotlin.collections.CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
