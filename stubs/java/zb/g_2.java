package zb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public <T> T add(int a0) { throw new UnsupportedOperationException(); }
}
