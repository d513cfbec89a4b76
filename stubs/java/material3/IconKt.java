package material3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconKt {
    public static <T> T Icon(java.lang.Object a0, Object a1, Object a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) { throw new UnsupportedOperationException(); }
}
