package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextContentLambda {
    public TextContentLambda(java.lang.String a0, int a1) { }
    public TextContentLambda() { }
}
