package y;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose foundation's MutatorMutex: a is the current mutator, b the lock.
public class y0 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: registers mutator, cancelling a running one of lower or equal priority. */
    public static void a(y0 mutex, x0_2 mutator) {
        while (true) {
            x0_2 old = (x0_2) mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.b.cancel(null);
                return;
            }
        }
    }
}
