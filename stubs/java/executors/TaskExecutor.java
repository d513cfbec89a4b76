package executors;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

// Stand-in for WorkManager's WorkManagerTaskExecutor: executor is its serial task executor.
public class TaskExecutor implements androidx.work.impl.utils.taskexecutor.TaskExecutor {
    public Object executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskExecutor(Executor backgroundExecutor) {
        this.executor = new workutil.SerialExecutor(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainHandler::post;
    }

    /**
     * Unlike WorkManager's, executor is a public Object; it must keep holding a SerialExecutor for
     * this cast.
     */
    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return (SerialExecutor) executor;
    }
}
