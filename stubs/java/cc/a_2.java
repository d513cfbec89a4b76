package cc;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker).
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
