package sqlutil;

// Stand-in for androidx.sqlite's execSQL helper.
public class SqlUtils {
    public static void execute(db.sqlite.SqlStatement connection, String sql) { throw new UnsupportedOperationException(); }
}
