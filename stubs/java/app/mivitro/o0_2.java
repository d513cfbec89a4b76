package app.mivitro;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for material3's InternalMutatorMutex (an R8 copy in this package): a is the current
// mutator (an m0_2), b the lock.
public class o0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
