package app.ui.compose;

// Stand-in for merged material3 helpers under a scrambled name placed in this package: u/j/n/d are buttons, a the
// AlertDialog; the others are shapes only so far.
public class b0_2 {
    /** NavigationBarItemDefaults.colors(scheme): primary when selected, primaryContainer indicator, onSurfaceVariant else. */
    @SuppressWarnings("unchecked")
    public static <T> T w(app.ui.compose.j2_2 a0) { return (T) new app.ui.compose.b7_2(a0.a, a0.a, a0.c, a0.s, a0.s, a0.s, a0.s); }
    public static <T> T u(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, f1.r_2 a7, int a8, int a9) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a9), a6, a7);
        return null;
    }
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., properties): a Dialog
     * node over the screen (c1.b0_2.a); while it shows, back asks to dismiss it if the properties let back dismiss.
     */
    public static <T> T a(lc.Function0 a0, n1.d_2 a1, Object a2, n1.d_2 a3, n1.d_2 a4, n1.d_2 a5, n1.d_2 a6, Object a7, long a8, long a9, long a10, long a11, float a12, u3.u_2 a13, f1.r_2 a14, int a15, int a16, int a17) {
        DialogBack back = (DialogBack) a14.remember(DialogBack::new);
        back.onDismissRequest = a13 == null || a13.dismissOnBackPress ? a0 : null;
        back.activity = a14.activity();
        f1.s_2.d(back, back, a14);
        return c1.b0_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    /** The back callback of a shown dialog or sheet: it takes the back press, and dismisses only when allowed. */
    static final class DialogBack extends androidx.activity.OnBackPressedCallback
            implements kotlin.jvm.functions.Function1<Object, Object> {
        lc.a_2 onDismissRequest;
        android.app.Activity activity;

        DialogBack() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismissRequest != null) onDismissRequest.invoke();
        }

        /** DisposableEffect body: adds the callback; disposing removes it. */
        @Override
        public Object invoke(Object scope) {
            if (activity instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
            return (f1.g0_2) this::remove;
        }
    }
    /** MaterialTheme.colorScheme. */
    public static app.ui.compose.j2_2 v(f1.r_2 a0) { return (app.ui.compose.j2_2) a0.j(app.ui.compose.k2_2.a); }
    /** MaterialTheme.typography. */
    public static app.ui.compose.jd_2 x(f1.r_2 a0) { return (app.ui.compose.jd_2) a0.j(app.ui.compose.kd_2.a); }
    public static <T> T j(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, n1.d_2 a5, f1.r_2 a6, int a7, int a8) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a8), a5, a6);
        return null;
    }
    public static <T> T n(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, n1.d_2 a7, f1.r_2 a8, int a9, int a10) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a10), a7, a8);
        return null;
    }
    public static <T> T d(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, e0.j1_2 a7, n1.d_2 a8, f1.r_2 a9, int a10, int a11) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a11), a8, a9);
        return null;
    }
    /**
     * (Scrollable)TabRow(edgePadding, ..., selectedTabIndex, ..., tabs): a Row node labelled "Tabs" holding the
     * tabs (a composable lambda of composer, changed).
     */
    public static <T> T o(float a0, float a1, int a2, int a3, long a4, long a5, f1.r_2 a6, Object a7, Object a8, java.lang.Object a9, Object a10, Object a11) {
        f1.UiNode node = a6.startNode("Row", a7);
        node.label = "Tabs";
        f1.r_2.content(a9, a6);
        a6.endNode();
        return null;
    }
    /** HorizontalDivider(modifier, thickness, color): a Divider leaf. */
    public static <T> T i(java.lang.Object a0, float a1, java.lang.Object a2, f1.r_2 a3, int a4, int a5) {
        a3.leaf("Divider", a0);
        return null;
    }
}
