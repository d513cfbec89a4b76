package workutil;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

// Stand-in for WorkManager's SerialExecutorImpl: the real class under this name.
public class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
