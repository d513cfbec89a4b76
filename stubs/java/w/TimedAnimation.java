package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TimedAnimation {
    public Object c;
    public Object f(long a0) { throw new UnsupportedOperationException(); }
    public boolean e(long a0) { throw new UnsupportedOperationException(); }
}
