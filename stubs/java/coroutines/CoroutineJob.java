package coroutines;

// Stand-in: the Job that launch returns, under a readable name (alias of coroutines.Job).
public class CoroutineJob extends coroutines.Job {
    public CoroutineJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
