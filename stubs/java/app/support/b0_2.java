package app.support;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b0_2 {
    public <T> T Z() { throw new UnsupportedOperationException(); }
    public <T> T W(int a0, boolean a1) { throw new UnsupportedOperationException(); }
}
