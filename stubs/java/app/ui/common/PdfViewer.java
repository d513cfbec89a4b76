package app.ui.common;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PdfViewer {
    public static <T> T show(java.lang.String a0, java.lang.String a1, java.lang.String a2, lc.Function0 a3, f1.r_2 a4, int a5) { throw new UnsupportedOperationException(); }
}
