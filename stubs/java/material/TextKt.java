package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextKt {
    /** Text(...): the readable name of app.ui.compose.tc_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f1.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose.tc_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
