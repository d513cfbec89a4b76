package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MenuCallbackLambda {
    public MenuCallbackLambda(app.ui.compose.MenuState a0, kotlin.jvm.functions.Function0 a1, int a2) { }
    public MenuCallbackLambda() { }
}
