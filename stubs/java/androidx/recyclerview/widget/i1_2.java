package androidx.recyclerview.widget;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i1_2 {
    public <T> T h(i3.f_2 a0) { throw new UnsupportedOperationException(); }
    public <T> T l(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <T> T m(i3.c0_2 a0) { throw new UnsupportedOperationException(); }
    public i1_2(int a0) { }
    public i1_2() { }
    /** LruCache.entryRemoved(evicted, key, oldValue, newValue): nothing to do by default. */
    public void d(boolean evicted, Object key, Object oldValue, Object newValue) { }
}
