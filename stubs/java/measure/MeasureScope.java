package measure;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI's MeasureScope (layout).
public class MeasureScope {
    public <T> T layout(int a0, int a1, java.lang.Object a2, app.map2.QueryDispatcher a3) { throw new UnsupportedOperationException(); }
}
