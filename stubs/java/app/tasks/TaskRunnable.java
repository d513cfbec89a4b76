package app.tasks;

// Stand-in for a merged Play-services runnable (kind 9 computes the app set id, kind 6 delivers a typeface).
public class TaskRunnable implements Runnable {
    public TaskRunnable(Object owner, boolean flag, Object payload, int kind) { }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
