package app.database;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for androidx.sqlite's SQLiteConnection over Android's SQLite. The DAO bodies of the app
// reach it under several names (h8.a_2 S, db.sqlite.SqlStatement query, androidx.sqlite prepare,
// db.DbConnection prepare); all of them prepare a RoomStatement.
public final class RoomConnection implements h8.a_2, db.sqlite.SqlStatement, db.DbConnection {
    final BaseDatabase database;
    final SQLiteDatabase sqlite;
    long lastInsertRowId = -1;

    RoomConnection(BaseDatabase database, SQLiteDatabase sqlite) {
        this.database = database;
        this.sqlite = sqlite;
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(this, sql);
    }

    @Override
    public RoomStatement S(String sql) {
        return prepare(sql);
    }

    @Override
    public RoomStatement query(String sql) {
        return prepare(sql);
    }

    /** Whether a transaction is open on this connection. */
    @Override
    public boolean execute() {
        return sqlite.inTransaction();
    }

    /** The connection belongs to its database, which closes it. */
    @Override
    public void close() {
    }
}
