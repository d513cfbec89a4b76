package suspension;

// Stand-in: the COROUTINE_SUSPENDED marker under a readable name.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
