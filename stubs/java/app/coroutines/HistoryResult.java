package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a ScrollScope/NestedScrollScope (not the app's history model).
public class HistoryResult {
    public app.coroutines.ScrollHandler handler;
    public app.coroutines.ScrollModel model;
    public <T> T dispatch(int a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
