package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 extends kotlin.collections.ArrayDeque {
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
}
