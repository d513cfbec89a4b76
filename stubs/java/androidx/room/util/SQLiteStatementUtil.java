package androidx.room.util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SQLiteStatementUtil {
    public static <T> T getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
