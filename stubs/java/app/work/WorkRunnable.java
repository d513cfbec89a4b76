package app.work;

// Stand-in for a merged runnable (kind 14 runs the daily app set id task).
public class WorkRunnable implements Runnable {
    public WorkRunnable(int kind, Object owner) { }

    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
