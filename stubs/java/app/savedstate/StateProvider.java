package app.savedstate;

// Stand-in for savedstate's SavedStateProvider (type only).
public interface StateProvider {
}
