package y8;

// Stand-in for WorkManager's base constraint controller over a tracker (kind picks the constraint).
public class c_2 {
    public final Object tracker;
    public final int kind;

    public c_2(Object tracker, int kind) { this.tracker = tracker; this.kind = kind; }
    public c_2(z8.a_2 tracker) { this(tracker, 1); }
}
