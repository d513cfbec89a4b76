package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u0_2 {
    /** stateIn(flow, scope, started, initialValue), read-only as ReadonlyStateFlow. */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object a0, Object a1, Object a2, Object a3) {
        kotlinx.coroutines.flow.SharingStarted started = a2 instanceof ad.z0_2 ? ((ad.z0_2) a2).started : (kotlinx.coroutines.flow.SharingStarted) a2;
        return (T) new ad.p0_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) a0,
                (kotlinx.coroutines.CoroutineScope) a1, started, a3));
    }
    /** MutableStateFlow(value). */
    public static g1_2 b(Object a0) { return new g1_2(a0); }
    /** receiveAsFlow(channel). */
    @SuppressWarnings("unchecked")
    public static <T> T m(zc.e_2 a0) { return (T) new ad.d_2(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(a0)); }
    /** first(flow, continuation). */
    public static Object j(Object flow, Object continuation) { throw new UnsupportedOperationException(); }
}
