package t3;

// Stand-in for Compose UI's AndroidView(factory, modifier, update): a node that shows the View the factory makes
// (once, remembered) for the composition's activity; update runs with it on each pass.
public class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(lc.c_2 a0, java.lang.Object a1, Object a2, f1.r_2 a3, int a4) {
        f1.UiNode node = a3.startNode("View", a1);
        android.view.View view = (android.view.View) a3.remember(() -> a0.invoke(a3.activity()));
        node.view = view;
        if (a2 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) a2).invoke(view);
        a3.endNode();
        return null;
    }
}
