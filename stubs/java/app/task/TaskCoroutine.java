package app.task;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskCoroutine {
    public TaskCoroutine(app.ui.HomeViewModel a0, telrotor.model.HistoryItem a1, f1.x0_2 a2, Object a3, int a4) { }
    public TaskCoroutine() { }
    public TaskCoroutine(app.ui.HomeViewModel a0, app.records.ui2.MiviTro a1, java.lang.String a2, android.content.Context a3, Object a4, int a5) { }
}
