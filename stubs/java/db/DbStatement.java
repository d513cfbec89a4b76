package db;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DbStatement {
    public <T> T bindText(int a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public <T> T step() { throw new UnsupportedOperationException(); }
    public <T> T close() { throw new UnsupportedOperationException(); }
}
