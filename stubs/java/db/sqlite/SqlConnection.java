package db.sqlite;

// Stand-in for androidx.sqlite's driver/connection pair as the app's Room copy names it: prepare opens a
// connection by file name, isOpen tells whether the wrapped one is open.
public interface SqlConnection {
    boolean isOpen();

    SqlStatement prepare(String fileName);
}
