package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e1_2 {
    public Object b;
    public <T> T h(long a0) { throw new UnsupportedOperationException(); }
}
