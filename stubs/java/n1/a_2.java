package n1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public <T> T get() { throw new UnsupportedOperationException(); }
}
