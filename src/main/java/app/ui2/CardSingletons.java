package app.ui2;

/**
 * Composable lambdas shared by the record cards (ComposableSingletons-like): actionContent is the content
 * of the history note's text button. Signature only so far: its content is not written yet (null).
 */
public final class CardSingletons {
    public static final n1.d_2 actionContent = null;

    private CardSingletons() {
    }
}
