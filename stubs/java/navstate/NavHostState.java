package navstate;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavHostState {
    public Object hostLifecycleState;
    public Object graph;
    public Object backStack;
}
