package w8;

// Stand-in for WorkManager's SystemJobScheduler statics.
public class c_2 {
    public static String f = "SystemJobScheduler";

    /**
     * Both methods here throw UnsupportedOperationException in this stub, so no job list is
     * returned and no job is cancelled.
     */
    public static java.util.List<Object> e(android.content.Context context, android.app.job.JobScheduler scheduler) { throw new UnsupportedOperationException(); }

    public static void a(android.app.job.JobScheduler scheduler, int id) { throw new UnsupportedOperationException(); }
}
