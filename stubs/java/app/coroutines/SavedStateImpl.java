package app.coroutines;

// Stand-in: savedstate's SavedStateRegistryImpl (owner, attach/restore flags, restored state, providers).
public class SavedStateImpl {
    public androidx.lifecycle.b1_2 owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public final java.util.Map<String, stateproviders.StateProvider> providers = new java.util.LinkedHashMap<>();

    /**
     * Throws here; savedstate's performAttach observes the owner's lifecycle.
     */
    public void performAttach() { throw new UnsupportedOperationException(); }
}
