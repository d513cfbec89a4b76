package app.lazy;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: the contentType lambda that LazyListScope.items(list) builds for each item.
public class ContentTypeFunction {
    public ContentTypeFunction(int a0, java.util.List a1) { }
    public ContentTypeFunction() { }
}
