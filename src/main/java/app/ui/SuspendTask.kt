package app.ui

// Own class of the app, written from its callers: a launched block, by kind. Kind 9 (the map's locate-me,
// app.map.LocationRequestAction 0, with the last known location): hands the location to the map's target
// flow, which moves the map there. Kind 6 (app.ui3.CoroutineTask 0, over a pointer scope and a holder) is a
// gesture detector's body of the UI library that no job starts.

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SuspendTask(val target: Any?, val value: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw UnsupportedOperationException("SuspendTask kind $kind: a UI library gesture body")
        }
    }
}
