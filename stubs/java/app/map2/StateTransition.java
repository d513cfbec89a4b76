package app.map2;

// Stand-in for Compose's Transition of EnterExitState: state.current() and target.getValue().
public class StateTransition {
    public Current state;
    public Target target;

    public interface Current {
        Object current();
    }

    public interface Target {
        Object getValue();
    }
}
