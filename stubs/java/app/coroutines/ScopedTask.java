package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: material3: a coroutine launched when a focus state changes (LambdaDispatcher 19).
public class ScopedTask {
    public ScopedTask(y1.y_2 a0, app.ui.compose.ed_2 a1, Object a2, int a3) { }
    public ScopedTask() { }
}
