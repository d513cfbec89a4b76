package composable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime's ComposableLambdaImpl (n1.d_2) under another name.
public class ComposableContent {
    public ComposableContent(app.ui.compose.ComposeContentLambda a0, boolean a1, int a2) { }
    public ComposableContent() { }
}
