package uc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public static <T> T N(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T O(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
