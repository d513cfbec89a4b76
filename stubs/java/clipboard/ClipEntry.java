package clipboard;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ClipEntry {
    public ClipEntry(android.content.ClipData a0) { }
    public ClipEntry() { }
}
