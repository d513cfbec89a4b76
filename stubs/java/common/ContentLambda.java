package common;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContentLambda {
    public ContentLambda(int a0, Object a1) { }
    public ContentLambda() { }
}
