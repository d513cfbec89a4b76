package update;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UpdateInfo {
    public boolean isMandatory() { throw new UnsupportedOperationException(); }
    public java.lang.String downloadPath;
}
