package material3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MaterialKt {
    public static <T> T Snackbar(material3.AppScaffold a0, Object a1, Object a2, runtime.Composer a3, int a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T HorizontalDivider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { throw new UnsupportedOperationException(); }
}
