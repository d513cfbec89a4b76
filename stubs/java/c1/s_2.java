package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    /** DropdownMenuItem(text, onClick, modifier, ...): a Button node with the click handler holding the text. */
    public static <T> T b(n1.d_2 a0, lc.a_2 a1, Object a2, boolean a3, Object a4, Object a5, f1.r_2 a6, int a7) {
        f1.UiNode node = a6.startNode("Button", a2);
        node.onClick = a1;
        f1.r_2.content(a0, a6);
        a6.endNode();
        return null;
    }
    public static <T> T a(boolean a0, lc.Function0 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, n1.d_2 a10, f1.r_2 a11, int a12) { throw new UnsupportedOperationException(); }
}
