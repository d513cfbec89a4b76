package work;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

// Stand-in for WorkManager's Processor: the real androidx.work.impl.Processor under this name.
public class WorkProcessor extends Processor {
    public WorkProcessor(Context context, Configuration configuration, TaskExecutor workTaskExecutor,
            WorkDatabase workDatabase, List<Scheduler> schedulers) {
        super(context, configuration, workTaskExecutor, workDatabase, schedulers);
    }
}
