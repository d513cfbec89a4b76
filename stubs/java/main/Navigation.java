package main;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Navigation {
    public static <T> T open(p7.y_2 a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
