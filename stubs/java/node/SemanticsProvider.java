package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface SemanticsProvider {
    void onDetach();
    default void applySemantics(SemanticsReceiver a0) { throw new UnsupportedOperationException(); }
}
