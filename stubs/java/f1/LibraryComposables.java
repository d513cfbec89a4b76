package f1;

// Stand-in bodies of the library composables the runtime stand-in writes itself: material3 Text and the
// buttons (Button, TextButton, OutlinedButton, IconButton, ...), shared by their scrambled names.
public final class LibraryComposables {
    private LibraryComposables() {
    }

    /** Text(text, modifier, ...): a Text node. */
    public static void text(Object text, Object modifier, r_2 composer) {
        composer.text(text == null ? "" : text.toString(), modifier);
    }

    /**
     * A button: a Button node with the click handler (enabled unless told otherwise) holding its content,
     * a composable lambda of (button scope, composer, changed).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, r_2 composer) {
        UiNode node = composer.startNode("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        r_2.content(content, composer, new app.layout.ButtonScope());
        composer.endNode();
    }

    /** enabled of a $default call: bit 2 of the mask means the default (true). */
    public static boolean enabled(boolean given, int mask) {
        return (mask & 4) != 0 || given;
    }
}
