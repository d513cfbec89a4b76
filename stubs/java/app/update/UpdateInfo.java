package app.update;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UpdateInfo {
    public java.lang.String message;
    public java.lang.String altMessage;
    public boolean isForced() { throw new UnsupportedOperationException(); }
}
