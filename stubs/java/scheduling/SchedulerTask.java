package scheduling;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SchedulerTask implements Runnable {
    public SchedulerTask(scheduling.TaskScheduler a0, int a1) { }
    public SchedulerTask() { }
    @Override public void run() { throw new UnsupportedOperationException(); }
}
