package ads.reward;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextContent {
    public TextContent(java.lang.String a0, int a1) { }
    public TextContent() { }
}
