package strings;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileNames {
    public static <T> T append(java.lang.StringBuilder a0, int a1, char a2) { throw new UnsupportedOperationException(); }
}
