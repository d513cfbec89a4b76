package storage

import kotlinx.coroutines.flow.Flow

// Stand-ins for Room's coroutine helpers (DBUtil.performSuspending, RoomDatabaseKt.createFlow).

suspend fun performSuspending(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    TODO("performSuspending: Room is not wired here")

fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    TODO("createFlow: Room is not wired here")
