package app.ui.compose;

// Stand-in for material3's OutlinedTextField under a scrambled name (a).
public class w7_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, ...): a Field node whose hint is the label's text (else
     * the placeholder's); the trailing icon (a button such as a visibility toggle) follows the field.
     */
    public static <T> T a(java.lang.String a0, lc.c_2 a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, Object a18, Object a19, f1.r_2 a20, int a21, int a22, int a23) {
        f1.UiNode node = a20.startNode("Field", a2);
        node.value = a0;
        node.onValueChange = a4 ? null : a1;
        node.enabled = (a23 & 8) != 0 || a3;
        Object hint = a6 != null ? a6 : a7;
        if (hint != null) {
            f1.r_2.content(hint, a20);
            node.label = node.allText();
            node.children.clear();
        }
        a20.endNode();
        f1.r_2.content(a9, a20);
        return null;
    }
}
