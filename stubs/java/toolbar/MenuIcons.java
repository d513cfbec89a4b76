package toolbar;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MenuIcons {
    public static <T> T tintedIcon(java.lang.Object a0, long a1, runtime.Composer a2, int a3) { throw new UnsupportedOperationException(); }
}
