package app.dbutil;

// Room's getColumnIndexOrThrow under another name, for the db.sqlite name of the statement.
public class ColumnLookup {
    /** The index of column {@code name} (also found when quoted in backticks); throws when absent. */
    public static int getColumnIndex(db.sqlite.SqlCursor cursor, String name) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = cursor.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
