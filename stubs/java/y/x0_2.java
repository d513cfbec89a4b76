package y;

// Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation (priority and job).
public class x0_2 {
    public final w0_2 a;
    public final kotlinx.coroutines.Job b;

    public x0_2(w0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
