package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextFields {
    // OutlinedTextField.
    public static void TextField(String value, functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, runtime.RuntimeComposer composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
