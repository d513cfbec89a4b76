package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d2_2 {
    public <T> T a(android.view.View a0) { throw new UnsupportedOperationException(); }
}
