package androidx.sqlite;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SQLiteStatement {
    public <T> T step() { throw new UnsupportedOperationException(); }
    public <T> T getLong(int a0) { throw new UnsupportedOperationException(); }
    public <T> T getText(int a0) { throw new UnsupportedOperationException(); }
    public <T> T close() { throw new UnsupportedOperationException(); }
    public <T> T isNull(int a0) { throw new UnsupportedOperationException(); }
}
