package material3;

// Stand-in for material3's Tab (the library and tools tab rows call it by this readable name): a Check node,
// checked while selected, whose click calls onClick, holding the text (a composable lambda of composer, changed).
public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, f1.r_2 composer, int changed) {
        f1.UiNode node = composer.startNode("Check", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        f1.r_2.content(text, composer);
        composer.endNode();
    }
}
