package executors;

// Stand-in for WorkManager's TaskExecutor: executor is its serial executor.
public class TaskExecutor {
    public Object executor;
}
