package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

// Stand-in for Room's RoomDatabase: one Android SQLite database, one connection object that the DAO
// bodies prepare their statements on, and an invalidation tracker that tells live queries which
// tables a write touched.
public class BaseDatabase {
    private SQLiteDatabase sqlite;
    private RoomConnection connection;
    private int depth;
    private final Set<String> written = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** A live query's interest in some tables (lower case). */
    public static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            for (String table : tables) {
                this.tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.onChange = onChange;
        }
    }

    /** Opens (or creates) the database file {@code name} (in memory when null) and its tables. */
    public void init(Context context, String name) {
        sqlite = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        for (String sql : createStatements()) {
            sqlite.execSQL(sql);
        }
        connection = new RoomConnection(this, sqlite);
    }

    /** The CREATE statements of the schema; the generated implementation lists them. */
    protected String[] createStatements() {
        return new String[0];
    }

    /**
     * Runs {@code block} with the connection, inside a transaction when asked, one caller at a
     * time. Tables written by the block are reported to the live queries once it has succeeded.
     */
    public Object run(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        if (connection == null) {
            throw new IllegalStateException("The database is not open");
        }
        Set<String> changed = null;
        Object result;
        synchronized (this) {
            depth++;
            if (inTransaction) {
                sqlite.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                if (inTransaction) {
                    sqlite.setTransactionSuccessful();
                }
            } catch (RuntimeException | Error e) {
                if (inTransaction) {
                    sqlite.endTransaction();
                }
                if (--depth == 0) {
                    written.clear();
                }
                throw e;
            }
            if (inTransaction) {
                sqlite.endTransaction();
            }
            depth--;
            if (depth == 0 && !written.isEmpty()) {
                changed = new HashSet<>(written);
                written.clear();
            }
        }
        if (changed != null) {
            notifyTables(changed);
        }
        return result;
    }

    /** Called by the connection when a statement wrote to {@code table}. */
    void tableWritten(String table) {
        written.add(table.toLowerCase(Locale.ROOT));
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every live query over one of {@code tables} to run again. */
    public void notifyTables(Collection<String> tables) {
        for (Observer observer : observers) {
            for (String table : tables) {
                if (observer.tables.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public void close() {
        if (sqlite != null) {
            sqlite.close();
        }
    }
}
