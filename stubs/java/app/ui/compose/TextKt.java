package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose): b is Text (a Text node).
public class TextKt {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f1.r_2 composer, int changed, int changed1, int defaults) {
        f1.LibraryComposables.text(text, modifier, composer);
    }
}
