package fd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public <T> T b(Object a0) { throw new UnsupportedOperationException(); }
}
