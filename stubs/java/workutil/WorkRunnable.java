package workutil;

// Stand-in for WorkManager's StartWorkRunnable.
public class WorkRunnable implements Runnable {
    public WorkRunnable(work.WorkProcessor processor, work.WorkSpecId id, boolean stop, int reason) { }
    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
