/*
 * Declares an open-state check and a prepare step that turns query text into an SqlStatement.
 */
package db.sqlite;

public interface SqlConnection
{
    boolean isOpen();

    SqlStatement prepare(String query);

}
