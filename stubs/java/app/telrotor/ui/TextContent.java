package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextContent {
    public TextContent(int a0) { }
    public TextContent() { }
}
