package androidx.sqlite;

// Stand-in for androidx.sqlite's SQLiteConnection (driver API; the served androidx.sqlite 2.3 has
// none). The app's database connection (app.database.RoomConnection) implements it.
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
