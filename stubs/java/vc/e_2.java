package vc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public static <T> T l(int a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
