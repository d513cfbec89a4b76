package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a semantics action that launches its work in a coroutine scope.
public class ScopedActionLambda {
    public ScopedActionLambda(int a0, kotlinx.coroutines.CoroutineScope a1, app.ui.compose.ResetUpdatesHandler a2) { }
    public ScopedActionLambda() { }
}
