package runtime;

// Stand-in for the Compose runtime's MonotonicFrameClock; a is withFrameNanos(onFrame, continuation).
public interface FrameClock {
    Object a(Object onFrame, kotlin.coroutines.Continuation<?> continuation);
}
