package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: a DisposableEffectResult (onDispose), R8-merged under a scrambled name.
// Built with (scope, renderer) (a PDF page effect) it closes the PdfRenderer; with (1, dialog) it
// dismisses the dialog; the other kinds have no dispose written yet and do nothing.
public class j4_2 implements f1.g0_2 {
    private final Object first;
    private final Object second;

    public j4_2(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }

    public j4_2() {
        this(null, null);
    }

    @Override
    public void a() {
        if (second instanceof android.graphics.pdf.PdfRenderer) {
            ((android.graphics.pdf.PdfRenderer) second).close();
        } else if (second instanceof android.app.Dialog) {
            ((android.app.Dialog) second).dismiss();
        }
    }
}
