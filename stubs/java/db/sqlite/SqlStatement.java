package db.sqlite;

// Stand-in: the connection type the app's Room copy opens (readable name of an androidx.sqlite type).
public interface SqlStatement {
}
