package t3;

// Stand-in for Compose UI's AndroidView(factory, modifier, update): the factory's view (made once per factory
// object, with the composition's activity as context) shown as an "AndroidView" node; update runs on each pass.
public class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(lc.c_2 a0, java.lang.Object a1, Object a2, f1.r_2 a3, int a4) {
        Object[] held = (Object[]) a3.remember(() -> new Object[2]);
        if (held[0] != a0) {
            held[0] = a0;
            held[1] = a0.invoke(a3.activity());
        }
        android.view.View view = (android.view.View) held[1];
        if (a2 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) a2).invoke(view);
        f1.UiNode node = a3.startNode("AndroidView", a1);
        node.view = view;
        a3.endNode();
        return null;
    }
}
