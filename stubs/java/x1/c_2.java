package x1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public x1.DrawCacheParams a;
    public <T> T b(v.j0_2 a0) { throw new UnsupportedOperationException(); }
}
