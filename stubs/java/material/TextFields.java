package material;

// Stand-in: material3's OutlinedTextField under a readable name: a Field node whose hint is the label's text
// (else the placeholder's); the trailing icon follows the field.
public class TextFields {
    // OutlinedTextField.
    public static void TextField(String value, functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, runtime.RuntimeComposer composer, int changed, int changed1, int defaults) {
        f1.UiNode node = composer.startNode("Field", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        Object hint = label != null ? label : placeholder;
        if (hint != null) {
            f1.r_2.content(hint, composer);
            node.label = node.allText();
            node.children.clear();
        }
        composer.endNode();
        f1.r_2.content(trailingIcon, composer);
    }
}
