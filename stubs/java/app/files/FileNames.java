package app.files;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileNames {
    public static <T> T boolHash(java.lang.Object a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
}
