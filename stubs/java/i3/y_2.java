package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public <T> T c(i3.t_2 a0, int a1) { throw new UnsupportedOperationException(); }
}
