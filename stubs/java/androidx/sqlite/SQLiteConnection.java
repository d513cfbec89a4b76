package androidx.sqlite;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SQLiteConnection {
    public <T> T prepare(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
