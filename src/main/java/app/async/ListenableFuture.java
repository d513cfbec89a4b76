/*
 * A Future that also takes listener Runnables, each passed with an Executor.
 */
package app.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Executor executor, Runnable listener);
}
