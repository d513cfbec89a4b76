package widgets;

// Own code: the app's error card under the name LoginSheet calls it by; it is app.ui2.RecordComponentsKt's
// MessageCard (same arguments: message, modifier, onAction, trailing, composer, changed, defaults), to which
// it hands on.
public class ErrorCardKt {
    public static <T> T ErrorCard(java.lang.String a0, Object a1, Object a2, Object a3, f1.r_2 a4, int a5, int a6) {
        app.ui2.RecordComponentsKt.MessageCard(a0, (t1.r_2) a1, (lc.a_2) a2, (lc.e_2) a3, a4, a5, a6);
        return null;
    }
}
