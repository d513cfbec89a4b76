package widgets;

// Own code: the app's error card under the name LoginSheet calls it by; it is app.ui2.RecordComponentsKt's
// MessageCard (same arguments: message, modifier, onAction, trailing, composer, changed, defaults), to which
// it hands on.
public class ErrorCardKt {
    public static <T> T ErrorCard(java.lang.String message, Object modifier, Object onAction, Object trailing, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.MessageCard(message, (t1.r_2) modifier, (lc.a_2) onAction, (lc.e_2) trailing, composer, changed, defaults);
        return null;
    }
}
