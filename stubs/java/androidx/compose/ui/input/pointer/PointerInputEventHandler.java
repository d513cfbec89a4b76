package androidx.compose.ui.input.pointer;

// Stand-in for Compose UI's PointerInputEventHandler (1.8, not in the 1.7 jar): the suspending pointer-input
// block, invoke(scope, continuation).
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation);
}
