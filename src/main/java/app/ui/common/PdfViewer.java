package app.ui.common;

/**
 * The PDF viewer screen (PdfRoute): the pages of the file at path, title in the top bar, back by onBack.
 * Signature only so far: the body (PdfRenderer pages with zoom and pan) is not written yet.
 */
public final class PdfViewer {
    private PdfViewer() {
    }

    public static final void show(String path, String title, String mime, lc.Function0 onBack, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("PdfViewer.show is not written yet");
    }
}
