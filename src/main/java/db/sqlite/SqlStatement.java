package db.sqlite;

/**
 * A prepared statement. It extends AutoCloseable, so close it after use.
 */
public interface SqlStatement
    extends AutoCloseable
{
    boolean execute();

    SqlCursor query(String query);

    /** Closing releases the native statement and throws no checked exception. */
    @Override
    void close();
}
