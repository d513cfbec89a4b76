package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a plain tooltip's text content.
public class TextContentLambda {
    public TextContentLambda(java.lang.String a0, int a1) { }
    public TextContentLambda() { }
}
