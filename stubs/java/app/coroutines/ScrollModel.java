package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: ScrollingLogic (offset conversions, reverse, performScroll).
public class ScrollModel {
    public long toOffset(float a0) { throw new UnsupportedOperationException(); }
    public Object scrollScope;
    public long reverseIfNeeded(long a0) { throw new UnsupportedOperationException(); }
    public long performScroll(java.lang.Object a0, long a1, int a2) { throw new UnsupportedOperationException(); }
    public float toFloat(long a0) { throw new UnsupportedOperationException(); }
}
