/*
 * Callback that runs one of three SQL statements, chosen by kind, with the stored string bound as
 * its parameter, on the connection passed to invoke. Kind 0 loads a CachedJson by key, kind 1
 * deletes saved_record rows by queryKey, and any other kind counts saved_record rows for that key.
 * Each cursor is closed in finally, even when binding or reading throws.
 */
package app.records2;

import db.sqlite.SqlCursor;
import db.sqlite.SqlStatement;
import app.dbutil.ColumnLookup;
import app.functions.Callback;
import app.results.VoidResult;
import app.runtime.Checks;

public final class DatabaseQuery implements Callback {

    /**
     * 0 selects, 1 deletes, and any other value counts.
     */
    public final int kind;
    public final String argument;

    public DatabaseQuery(String str, int kind) {
        this.kind = kind;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.argument;
        switch (i) {
            case 0: {
                SqlStatement connection = (SqlStatement) obj;
                Checks.checkNotNullParameter(connection, "_connection");
                SqlCursor prepare = connection.query("SELECT * FROM cached_json WHERE `key` = ?");
                CachedJson cachedJson;
                try {
                    prepare.bindText(1, str);
                    // Columns are found by name, so their order in the table does not matter.
                    int columnNameToIndex = ColumnLookup.getColumnIndex(prepare, "key");
                    int columnNameToIndex2 = ColumnLookup.getColumnIndex(prepare, "json");
                    int columnNameToIndex3 = ColumnLookup.getColumnIndex(prepare, "fetchedAt");
                    // Only the first matching row is read; with no match the result is null.
                    if (prepare.moveToNext()) {
                        String key = prepare.getString(columnNameToIndex);
                        String json = prepare.getString(columnNameToIndex2);
                        long fetchedAt = prepare.getLong(columnNameToIndex3);
                        cachedJson = new CachedJson(fetchedAt, key, json);
                    } else {
                        cachedJson = null;
                    }
                } finally {
                    prepare.close();
                }
                return cachedJson;
            }
            case 1: {
                SqlStatement connection = (SqlStatement) obj;
                Checks.checkNotNullParameter(connection, "_connection");
                SqlCursor prepare2 = connection.query("DELETE FROM saved_record WHERE queryKey = ?");
                try {
                    prepare2.bindText(1, str);
                    // Stepping the statement runs the delete; no row is read back.
                    prepare2.moveToNext();
                } finally {
                    prepare2.close();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                SqlStatement connection = (SqlStatement) obj;
                Checks.checkNotNullParameter(connection, "_connection");
                SqlCursor prepare3 = connection.query("SELECT COUNT(*) FROM saved_record WHERE queryKey = ?");
                int i2;
                try {
                    prepare3.bindText(1, str);
                    // COUNT(*) yields one row, which is 0 when nothing matches; the 0 fallback
                    // covers a step that returns no row, and the long is cast to int.
                    i2 = prepare3.moveToNext() ? (int) prepare3.getLong(0) : 0;
                } finally {
                    prepare3.close();
                }
                return i2;
            }
        }
    }
}
