package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextLambda {
    public TextLambda(int a0) { }
    public TextLambda() { }
}
