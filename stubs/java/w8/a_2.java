package w8;

// Stand-in for WorkManager's JobScheduler lookup (API 34 namespace).
public class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) { throw new UnsupportedOperationException(); }
}
