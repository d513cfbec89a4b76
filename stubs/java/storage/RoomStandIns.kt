package storage

import app.database.BaseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// Stand-ins for Room's coroutine helpers (DBUtil.performSuspending, RoomDatabaseKt.createFlow) over
// the BaseDatabase stand-in: the block runs with the database's connection on the IO dispatcher.

private fun database(db: Any?): BaseDatabase =
    db as? BaseDatabase ?: throw UnsupportedOperationException("Not an app database: $db")

suspend fun performSuspending(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? {
    val database = database(db)
    return withContext(Dispatchers.IO) { database.run(readOnly, inTransaction, block) }
}

/**
 * A live query: runs [block] once on collection, and again each time a write to one of [tables]
 * has been committed.
 */
fun createFlow(db: Any?, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> {
    if (db is androidx.room.RoomDatabase) return roomFlow(db, tables, block)
    val database = database(db)
    return flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = database.addObserver(tables) { invalidated.trySend(Unit) }
        try {
            invalidated.send(Unit)
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { database.run(true, inTransaction, block) })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}

/** The same live query over a real Room database (WorkManager's): its invalidation tracker signals the writes. */
private fun roomFlow(db: androidx.room.RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> = flow {
    val invalidated = Channel<Unit>(Channel.CONFLATED)
    val observer = object : androidx.room.InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            invalidated.trySend(Unit)
        }
    }
    db.invalidationTracker.addObserver(observer)
    try {
        invalidated.send(Unit)
        for (signal in invalidated) {
            emit(withContext(Dispatchers.IO) { block(db) })
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
