package androidx.sqlite;

// Stand-in for androidx.sqlite's SQLiteStatement (driver API; the served androidx.sqlite 2.3 has
// none): step() moves to the next row (or runs a write and returns false). Implemented by
// app.database.RoomStatement.
public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void reset();

    @Override
    void close();
}
