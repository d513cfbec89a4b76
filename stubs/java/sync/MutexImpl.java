package sync;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MutexImpl {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater OWNER;
    public <T> T unlock(Object a0) { throw new UnsupportedOperationException(); }
}
