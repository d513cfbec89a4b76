package app.collect;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class KeysList extends app.collect.ImmutableList {
    public <T> T listIterator(int a0) { throw new UnsupportedOperationException(); }
    public <T> T copyIntoArray(int a0, java.lang.Object[] a1) { throw new UnsupportedOperationException(); }
}
