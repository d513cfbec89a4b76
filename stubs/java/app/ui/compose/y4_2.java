package app.ui.compose;

// Stand-in for material3's Icon under a scrambled name placed in this package: b is Icon(imageVector,
// contentDescription, modifier, tint): an Icon node labelled with the description (else the vector's name).
public class y4_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, f1.r_2 a4, int a5, int a6) {
        f1.UiNode node = a4.leaf("Icon", a2);
        if (node.label == null) {
            node.label = a1 != null ? a1.toString() : a0 instanceof g2.f_2 ? ((g2.f_2) a0).name : null;
        }
    }
}
