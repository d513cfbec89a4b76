package tasks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Builders {
    public static <T> T scoped(Object a0, continuations.Continuation a1) { throw new UnsupportedOperationException(); }
    public static <T> T launch(tasks.MenuActions a0, Object a1, java.lang.Object a2, Object a3, int a4) { throw new UnsupportedOperationException(); }
}
