package work

import android.content.Context

/** Stand-in for WorkManagerImpl: its database and task executor. */
class WorkRuntime private constructor() {
    val workDatabase: WorkDatabase get() = TODO("WorkRuntime: WorkManager internals are not wired here")
    val taskExecutor: TaskExecutor get() = TODO("WorkRuntime: WorkManager internals are not wired here")

    class WorkDatabase {
        fun workSpecDao(): WorkSpecDao = WorkSpecDao()
    }

    class WorkSpecDao {
        val database: Any? = null
    }

    class TaskExecutor {
        val dispatcher: Any? = null
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkRuntime = WorkRuntime()
    }
}
