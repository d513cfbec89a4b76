package work

import android.content.Context
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.asCoroutineDispatcher

/** Stand-in for WorkManagerImpl under a readable name: its Room database (with the WorkSpec DAO) and task executor. */
class WorkRuntime private constructor(private val impl: WorkManagerImpl) {
    val workDatabase: WorkDatabase get() = WorkDatabase(impl.workDatabase)
    val taskExecutor: TaskExecutor get() = TaskExecutor(impl.workTaskExecutor)

    class WorkDatabase(private val database: androidx.work.impl.WorkDatabase) {
        fun workSpecDao(): WorkSpecDao = WorkSpecDao(database)
    }

    /** The WorkSpec DAO; [database] is the Room database its queries run on. */
    class WorkSpecDao(val database: androidx.work.impl.WorkDatabase) {
        val dao: androidx.work.impl.model.WorkSpecDao get() = database.workSpecDao()
    }

    /** The work task executor; [dispatcher] runs on its serial task thread. */
    class TaskExecutor(executor: androidx.work.impl.utils.taskexecutor.TaskExecutor) {
        val dispatcher: Any? = executor.serialTaskExecutor.asCoroutineDispatcher()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkRuntime = WorkRuntime(WorkManagerImpl.getInstance(context))
    }
}
