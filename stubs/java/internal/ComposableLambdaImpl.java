package internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposableLambdaImpl {
    public ComposableLambdaImpl(app.ui.compose.MenuContentLambda a0, boolean a1, int a2) { }
    public ComposableLambdaImpl() { }
}
