package app.dbutil;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColumnLookup {
    public static <T> T getColumnIndex(db.sqlite.SqlCursor a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
