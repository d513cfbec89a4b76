package g0;

// Stand-in for foundation's LazyListStateKt under a scrambled name: a is rememberLazyListState.
public class t_2 {
    /** rememberLazyListState(): a list state kept by slot. */
    @SuppressWarnings("unchecked")
    public static <T> T a(f1.r_2 a0) { return (T) a0.remember(g0.r_2::new); }
}
