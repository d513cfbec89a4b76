package database;

// Stand-in for Room's connection manager (open helper side).
public class ConnectionManager {
    public Configuration configuration;
    public boolean initialized;
    public boolean initializing;
    public Callback callback;
    public static void initialize(ConnectionManager manager, db.sqlite.SqlStatement connection) { throw new UnsupportedOperationException(); }
    public static void configure(db.sqlite.SqlStatement connection) { throw new UnsupportedOperationException(); }
    public static class Configuration {
        public android.content.Context context;
        public JournalMode journalMode;
    }
    public interface Callback {
        void onOpen(db.sqlite.SqlStatement connection);
    }
}
