package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Hashes {
    public static int hashString(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T hashInt(int a0, java.lang.Object a1, int a2) { throw new UnsupportedOperationException(); }
}
