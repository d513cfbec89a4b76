package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HashUtil {
    public static <T> T mixObject(int a0, int a1, app.text.Style a2) { throw new UnsupportedOperationException(); }
    public static <T> T mix(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
