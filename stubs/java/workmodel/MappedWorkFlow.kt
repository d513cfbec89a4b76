package workmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for WorkManager's mapped WorkSpec flow: kind 0 maps the WorkSpec rows to their WorkInfo (WORK_INFO_MAPPER). */
class MappedWorkFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows ->
            collector.emit(if (kind == 0) (rows as List<*>).map { (it as androidx.work.impl.model.WorkSpec.WorkInfoPojo).toWorkInfo() } else rows)
        }
    }
}
