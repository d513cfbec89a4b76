package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ScrollModel {
    public <T> T toOffset(float a0) { throw new UnsupportedOperationException(); }
    public Object scrollScope;
    public <T> T reverseIfNeeded(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T performScroll(java.lang.Object a0, long a1, int a2) { throw new UnsupportedOperationException(); }
    public <T> T toFloat(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
