package androidx.lifecycle;

// Stand-in: lifecycle's Lifecycle.State (in the library's order, so compareTo works as there).
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
