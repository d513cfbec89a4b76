package coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Job {
    public <T> T cancel(Object a0) { throw new UnsupportedOperationException(); }
}
