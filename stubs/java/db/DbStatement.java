package db;

// androidx.sqlite's SQLiteStatement under another name (alias of the stand-in).
public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
