/*
 * Runs as a callback on a database connection. It prepares the saved_record lookup, binds the
 * captured id, reads at most one row into a SavedRecord and closes the cursor on every path,
 * including an early return or an exception.
 */
package dao;

import app.dbutil.ColumnLookup;
import app.functions.Callback;
import app.records2.SavedRecord;
import db.sqlite.SqlCursor;
import db.sqlite.SqlStatement;

/**
 * Room DAO body that reads one saved record by id (kind 6): SELECT * FROM saved_record WHERE id = ?.
 * A missing id gives null. Only kind 6 is used.
 */
public final class LandRecordQuery implements Callback {
    public final long id;
    public final int kind;

    public LandRecordQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement connection = (SqlStatement) obj;
        SqlCursor cursor = connection.query("SELECT * FROM saved_record WHERE id = ?");
        try {
            // Parameters are numbered from 1, so this fills the single placeholder; it must come
            // before moveToNext steps the query.
            cursor.bindLong(1, id);
            if (!cursor.moveToNext()) {
                return null;
            }
            // Columns are looked up by name, not position. asOn is the only column the table
            // allows to be NULL.
            return new SavedRecord(
                    cursor.getLong(ColumnLookup.getColumnIndex(cursor, "id")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "queryKey")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "title")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "subtitle")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "mouzaJson")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "requestJson")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "html")),
                    cursor.getString(ColumnLookup.getColumnIndex(cursor, "asOn")),
                    cursor.getLong(ColumnLookup.getColumnIndex(cursor, "savedAt")));
        } finally {
            cursor.close();
        }
    }
}
