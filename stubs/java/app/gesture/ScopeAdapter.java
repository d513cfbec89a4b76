package app.gesture;

// Stand-in for a merged scope adapter over a mutator mutex (kind 1).
public class ScopeAdapter {
    public ScopeAdapter(int kind, Object mutex) { }
}
