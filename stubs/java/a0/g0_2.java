package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g0_2 {
    public <T> T invoke(i3.c0_2 a0) { throw new UnsupportedOperationException(); }
}
