package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: HorizontalDivider.
public class Divider {
    public static <T> T divider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { throw new UnsupportedOperationException(); }
}
