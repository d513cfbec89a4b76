package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public f1.x0_2 e;
    public <T> T a() { throw new UnsupportedOperationException(); }
}
