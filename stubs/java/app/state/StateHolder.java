package app.state;

// Stand-in for savedstate's SavedStateRegistry internals.
public class StateHolder {
    public final Object lock = new Object();
    public java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();
    public boolean allowingSavingState = true;
    public boolean restored;
    public android.os.Bundle restoredState;
}
