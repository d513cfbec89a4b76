package app.mivitro;

// Stand-in for material3's InternalMutatorMutex.Mutator (an R8 copy in this package): a running
// mutation, its priority a and its job b.
public class m0_2 {
    public final y.w0_2 a;
    public final kotlinx.coroutines.Job b;

    public m0_2(y.w0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
