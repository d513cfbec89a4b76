package content;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposableContent {
    public ComposableContent(byte a0, int a1) { }
    public ComposableContent() { }
}
