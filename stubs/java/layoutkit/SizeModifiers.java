package layoutkit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SizeModifiers {
    public static <T> T sizeIn(modifier.TextStyle a0, java.lang.Object a1, java.lang.Object a2, float a3, float a4, int a5) { throw new UnsupportedOperationException(); }
}
