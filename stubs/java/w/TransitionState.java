package w;

// Stand-in for Compose animation's transition state as the frame callback reads it: a = isRunning state.
public class TransitionState {
    public Object a;
}
