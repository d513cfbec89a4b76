package db;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DbConnection {
    public <T> T prepare(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
