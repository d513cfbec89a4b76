package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: the completion handler of a menu/sheet state's animation job.
public class MenuCallbackLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public MenuCallbackLambda(app.ui.compose.MenuState a0, kotlin.jvm.functions.Function0 a1, int a2) { }
    public MenuCallbackLambda() { }
    @Override public kotlin.Unit invoke(Throwable a0) { throw new UnsupportedOperationException(); }
}
