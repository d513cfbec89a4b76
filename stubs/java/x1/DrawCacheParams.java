package x1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DrawCacheParams {
    public long c() { throw new UnsupportedOperationException(); }
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
}
