package app.widgets;

// Own class of the app, written from its caller (app.ui.compose.DispatchLambda 6): LoadingText is
// RecordComponentsKt.LoadingState under the name that caller uses.

import app.ui2.RecordComponentsKt;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** LoadingText(text, modifier, detail): a progress indicator with a text (RecordComponentsKt.LoadingState). */
    public static void LoadingText(String text, Object modifier, Object detail, f1.r_2 composer, int changed, int defaults) {
        RecordComponentsKt.LoadingState(text, (t1.r_2) modifier, (String) detail, composer, changed, defaults);
    }
}
