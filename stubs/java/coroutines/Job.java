package coroutines;

// Stand-in: a kotlinx.coroutines Job under a readable name; hands cancel on to the real job.
public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }
    /** join(continuation), with the continuation as Object for Kotlin callers that pass their own frame. */
    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
