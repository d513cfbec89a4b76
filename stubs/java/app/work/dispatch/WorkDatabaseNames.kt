package app.work.dispatch

// Stand-in for the scrambled member names by which DispatchFunction calls WorkManager's
// WorkDatabase (a Room database): each hands on to the real member.

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpecDao

/** RoomDatabase.beginTransaction. */
@Suppress("DEPRECATION")
internal fun WorkDatabase.b() = beginTransaction()

/** RoomDatabase.setTransactionSuccessful. */
@Suppress("DEPRECATION")
internal fun WorkDatabase.p() = setTransactionSuccessful()

/** RoomDatabase.endTransaction. */
@Suppress("DEPRECATION")
internal fun WorkDatabase.f() = endTransaction()

/** WorkDatabase.workSpecDao. */
internal fun WorkDatabase.w(): WorkSpecDao = workSpecDao()

/** The database the generated WorkSpecDao_Impl runs on (its private `__db` field). */
internal val WorkSpecDao.a_4: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase
