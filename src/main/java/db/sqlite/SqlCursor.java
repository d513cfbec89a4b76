/*
 * Combines parameter binding, column reads and row stepping in one closable handle.
 */
package db.sqlite;

public interface SqlCursor
    extends AutoCloseable
{
    /**
     * Any non-zero value gives true, so 1 and -1 both count as true; for a NULL column the result
     * is whatever getLong returns for it.
     */
    default boolean isFirstColumnTrue()
    {
        return getLong(0) != 0;
    }

    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void clearBindings();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    String getString(int index);

    long getLong(int index);

    boolean isNull(int index);

    boolean moveToNext();

    void reset();

    /** Closing releases the native statement and throws no checked exception. */
    @Override
    void close();
}
