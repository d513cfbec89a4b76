package material3;

// Stand-in for material3's Scaffold (the app's shell calls it by this readable name): a Column node holding the
// content (a composable lambda of the inner PaddingValues, composer, changed) in a Box, the snackbar's text when
// there is one (else a snackbar host state's, components.MessageSender.shown), and the bottom bar (a composable
// lambda of composer, changed). No layout: the padding is zero.
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object bottomBar, String snackbar, Object content, f1.r_2 composer) {
        composer.startNode("Column", modifier);
        composer.startNode("Box", null);
        f1.r_2.content(content, composer, new e0.j1_2());
        composer.endNode();
        // Else the message a snackbar host state shows now (components.MessageSender).
        if (snackbar == null) {
            snackbar = components.MessageSender.shown();
        }
        if (snackbar != null) {
            f1.UiNode node = composer.startNode("Box", null);
            node.label = "Snackbar";
            composer.text(snackbar, null);
            composer.endNode();
        }
        f1.r_2.content(bottomBar, composer);
        composer.endNode();
    }
}
