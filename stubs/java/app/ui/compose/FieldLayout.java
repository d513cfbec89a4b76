package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class FieldLayout {
    public static void render(Object value, Object content, boolean enabled, Object interactionSource, Object visualTransformation,
            long textColor, Object shape, Object colors, Object decorations, Object focusRequester, float minHeight, Object padding,
            f1.r_2 composer, int changed, int changed1) { throw new UnsupportedOperationException(); }
}
