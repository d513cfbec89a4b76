package scheduling;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SchedulerTask {
    public SchedulerTask(scheduling.TaskScheduler a0, int a1) { }
    public SchedulerTask() { }
}
