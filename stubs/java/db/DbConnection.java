package db;

// androidx.sqlite's SQLiteConnection under another name (alias of the stand-in).
public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
