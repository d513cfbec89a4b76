package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p0_2 {
    public a2.c0_2 a(long size, Object layoutDirection, Object density) { throw new UnsupportedOperationException(); }
}
