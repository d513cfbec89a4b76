package filelock;

// Stand-in for Room's file lock: channel is open while held.
public class DatabaseFileLock {
    public Object channel;
    public void acquire() { throw new UnsupportedOperationException(); }
}
