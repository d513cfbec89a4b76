package app.lazy;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContentTypeFunction {
    public ContentTypeFunction(int a0, java.util.List a1) { }
    public ContentTypeFunction() { }
}
