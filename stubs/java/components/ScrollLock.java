package components;

// Stand-in: a foundation mutex-like scroll lock (lock(priority, continuation), isLocked); shape only.
public class ScrollLock {
    public Object lock(Object priority, Object continuation) { throw new UnsupportedOperationException(); }
    public boolean isLocked() { throw new UnsupportedOperationException(); }
}
