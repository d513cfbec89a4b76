package workutil;

import work.WorkProcessor;
import work.WorkSpecId;

// Stand-in for WorkManager's StopWorkRunnable(processor, token, stopInForeground, reason): stops the
// work through the real Processor (work-runtime 2.8.1 takes no stop reason, so reason is only kept).
public class WorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final WorkSpecId id;
    private final boolean stopInForeground;
    public final int reason;

    public WorkRunnable(WorkProcessor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (stopInForeground) {
            processor.stopForegroundWork(id.token);
        } else {
            processor.stopWork(id.token);
        }
    }
}
