package locking;

// Stand-in for Room's process lock: lock is the in-process lock, fileLock the cross-process one.
public class ProcessLock {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public filelock.DatabaseFileLock fileLock;
    public ProcessLock(String name, boolean processLock) { }
}
