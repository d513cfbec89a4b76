package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: androidx.sqlite/Room: the database reference holder the framework open helper is built with (DispatchAction 19).
public class TaskExecutor {
    public TaskExecutor(int a0) { }
    public TaskExecutor() { }
}
