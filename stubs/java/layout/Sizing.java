package layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Sizing {
    public static <T> T height(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T width(ui.ModifierRoot a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T fillMaxWidth(Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T fillWidth(ui.ModifierRoot a0) { throw new UnsupportedOperationException(); }
    public static <T> T heightIn(java.lang.Object a0, float a1, int a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T size(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
}
