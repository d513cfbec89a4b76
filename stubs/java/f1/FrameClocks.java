package f1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for the Compose runtime's MonotonicFrameClock of the composition: withFrameNanos waits about one
// frame (16 ms on the coroutine's dispatcher) and then calls onFrame with the frame time. Nothing draws,
// so frames are only a pace for the app's frame loops.
public final class FrameClocks {
    private FrameClocks() {
    }

    public static final runtime.FrameClock MAIN = FrameClocks::withFrame;

    @SuppressWarnings("unchecked")
    static Object withFrame(Object onFrame, Continuation<?> continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<kotlin.Unit> afterDelay = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    value = UiNode.invoke1(onFrame, System.nanoTime());
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                outer.resumeWith(value);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(16, afterDelay);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        return UiNode.invoke1(onFrame, System.nanoTime());
    }
}
