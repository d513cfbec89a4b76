package app.ui.compose;

// Stand-in for material3 members under a scrambled name: a is ModalBottomSheet; the others are skeletons.
public class u6_2 {
    public static <T> T d(a2.m0_2 a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(a2.m0_2 a0, float a1) { throw new UnsupportedOperationException(); }
    public static Object c;
    /** ModalBottomSheet(onDismissRequest, modifier, ..., content of ColumnScope): a Sheet node shown over the screen. */
    public static <T> T a(lc.a_2 a0, Object a1, Object a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, java.lang.Object a13, f1.r_2 a14, int a15, int a16) {
        // While the sheet is shown, a back press asks to dismiss it (onDismissRequest), as the sheet's window does.
        b0_2.DialogBack back = (b0_2.DialogBack) a14.remember(b0_2.DialogBack::new);
        back.onDismissRequest = a0;
        back.activity = a14.activity();
        f1.s_2.d(back, back, a14);
        f1.UiNode node = a14.startNode("Sheet", a1);
        node.overlay = true;
        node.extra = a0;
        // The scrim around the sheet: tapping it asks to dismiss the sheet.
        f1.UiNode scrim = a14.leaf("Scrim", null);
        scrim.label = "Close sheet";
        scrim.onClick = a0;
        f1.r_2.content(a13, a14, new e0.u_2());
        a14.endNode();
        return null;
    }
}
