/*
 * Every method here throws UnsupportedOperationException; material3 instead provides the color and
 * style and then draws the content.
 */
package app.mivitro;

// Stand-in for material3 internals copied into this package (ProvideContentColorTextStyle, the text
// field decoration box); only called members.
public class FieldComposables {
    public static void provideStyle(long color, richtext.TextAppearance style, functions.Function2 content, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }

    public static void provideColor(long color, functions.Function2 content, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }

    public static void field(CharSequence text, functions.Function2 onValueChange, app.ui.compose.FieldStyle style, functions.Function3 onImeAction, functions.Function2 placeholder, functions.Function2 label, functions.Function2 leadingIcon, functions.Function2 trailingIcon, boolean singleLine, boolean enabled, boolean visualTransformation, input.InteractionHandle interactionSource, layoutkit.FieldColors colors, app.ui.compose.FieldShape shape, composable.ComposableLambda content, runtime.Composer composer, int changed, int changed1) { throw new UnsupportedOperationException(); }
}
