package d;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public <T> T f(boolean a0) { throw new UnsupportedOperationException(); }
}
