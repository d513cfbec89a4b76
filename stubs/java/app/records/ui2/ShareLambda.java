package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ShareLambda {
    public ShareLambda(java.lang.String a0, app.ui.StateHolder a1, app.records.ui2.MiviTro a2, app.records.ui2.ReportDeps a3, xc.u_2 a4, android.content.Context a5, f1.x0_2 a6) { }
    public ShareLambda() { }
}
