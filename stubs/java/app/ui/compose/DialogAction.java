package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DialogAction {
    public DialogAction(app.records.ui2.ReportDeps a0, boolean a1, app.records.ui2.MiviTro a2, int a3) { }
    public DialogAction() { }
}
