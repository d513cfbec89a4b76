/*
 * Bound values wait in a list and are copied into a new Android cursor or compiled statement at
 * each run, so binding again before a query's first step drops any cursor already made.
 */
package app.database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for androidx.sqlite's SQLiteStatement over Android's SQLite, under all the names the app
// uses (h8.c_2, db.sqlite.SqlCursor, androidx.sqlite.SQLiteStatement, db.DbStatement). A query runs
// as a cursor on the first step or column lookup; any other statement runs on step(), which then
// returns false, and the table it wrote is reported to the database's live queries.
public final class RoomStatement implements h8.c_2, db.sqlite.SqlCursor, db.DbStatement {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final RoomConnection connection;
    private final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean stepped;
    private boolean done;

    RoomStatement(RoomConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        if (!stepped) {
            closeCursor();
        }
    }

    private static void bindTo(SQLiteProgram program, int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof Long) {
            program.bindLong(index, (Long) value);
        } else if (value instanceof Double) {
            program.bindDouble(index, (Double) value);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else {
            program.bindString(index, value.toString());
        }
    }

    private Cursor cursor() {
        if (!isQuery) {
            throw new IllegalStateException("Not a query: " + sql);
        }
        if (cursor == null) {
            final Object[] values = args.toArray();
            cursor = connection.sqlite.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < values.length; i++) {
                    bindTo(query, i + 1, values[i]);
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    public boolean step() {
        if (isQuery) {
            stepped = true;
            return cursor().moveToNext();
        }
        // A second step() before reset() returns false without running the SQL, while the Android
        // driver's statement runs it again on every step.
        if (done) {
            return false;
        }
        done = true;
        android.database.sqlite.SQLiteStatement statement = connection.sqlite.compileStatement(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                bindTo(statement, i + 1, args.get(i));
            }
            int type = DatabaseUtils.getSqlStatementType(sql);
            if (type == DatabaseUtils.STATEMENT_UPDATE && sql.trim().regionMatches(true, 0, "INSERT", 0, 6)
                    || sql.trim().regionMatches(true, 0, "REPLACE", 0, 7)) {
                connection.lastInsertRowId = statement.executeInsert();
            } else if (type == DatabaseUtils.STATEMENT_UPDATE) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        } finally {
            statement.close();
        }
        Matcher matcher = WRITE.matcher(sql);
        if (matcher.find()) {
            connection.database.tableWritten(matcher.group(1));
        }
        return false;
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override
    public boolean P() {
        return step();
    }

    /** The row id of the last insert on this connection (Room's last_insert_rowid()). */
    public long lastInsertRowId() {
        return connection.lastInsertRowId;
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public String H(int index) {
        return getText(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void w(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void a(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void c(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void d(int index) {
        bind(index, null);
    }

    @Override
    public void clearBindings() {
        args.clear();
        if (!stepped) {
            closeCursor();
        }
    }

    @Override
    public void f() {
        clearBindings();
    }

    /** Back to before the first step; the bound values stay. */
    @Override
    public void reset() {
        closeCursor();
        stepped = false;
        done = false;
    }

    @Override
    public boolean y() {
        throw new UnsupportedOperationException("h8.c_2.y");
    }

    /**
     * Only the cursor is closed, so the statement can still be bound and stepped afterwards;
     * androidx.sqlite's Android driver rejects calls on a closed statement.
     */
    @Override
    public void close() {
        closeCursor();
    }
}
