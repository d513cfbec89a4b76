package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RouteBuilder {
    public Object serializer;
    public <T> T addQueryParameter(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public Object path;
}
